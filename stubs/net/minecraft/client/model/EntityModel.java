// Stand-in for Minecraft 1.21.4's EntityModel, which cannot be had here.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public abstract class EntityModel<T extends EntityRenderState> {
	/**
	 * Ignores root; Minecraft's EntityModel keeps it as its root part.
	 */
	protected EntityModel(ModelPart root) {
	}
}
