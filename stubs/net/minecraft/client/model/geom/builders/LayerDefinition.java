// Stand-in for Minecraft 1.21.4's LayerDefinition, which cannot be had here.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	public static LayerDefinition create(MeshDefinition mesh, int texWidth, int texHeight) {
		// Mesh and texture size are ignored, unlike in the game's class.
		return new LayerDefinition();
	}

	public ModelPart bakeRoot() {
		return new ModelPart();
	}
}
