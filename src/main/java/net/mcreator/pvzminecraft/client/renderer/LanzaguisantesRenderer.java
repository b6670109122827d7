/*
 * Draws the Lanzaguisantes mob on the client: the renderer builds a ModelLanzaguisantes from its
 * baked layer once, and for each frame the base renderer creates a state, fills it from the entity
 * and draws it with one texture.
 */
package net.mcreator.pvzminecraft.client.renderer;

import net.mcreator.pvzminecraft.client.model.ModelLanzaguisantes;
import net.mcreator.pvzminecraft.entity.LanzaguisantesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class LanzaguisantesRenderer extends MobRenderer<LanzaguisantesEntity, LivingEntityRenderState, ModelLanzaguisantes> {
	private LanzaguisantesEntity entity = null;

	public LanzaguisantesRenderer(EntityRendererProvider.Context context) {
		// 0.8 is the shadow radius in blocks.
		super(context, new ModelLanzaguisantes(context.bakeLayer(ModelLanzaguisantes.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(LanzaguisantesEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// parse yields namespace pvz_minecraft and path textures/entities/creeper_2.png; the state
		// argument is not read.
		return ResourceLocation.parse("pvz_minecraft:textures/entities/creeper_2.png");
	}
}
