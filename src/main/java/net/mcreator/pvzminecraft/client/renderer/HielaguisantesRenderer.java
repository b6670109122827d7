/*
 * Draws the Hielaguisantes mob on the client with a ModelHielaguisantes baked from its layer and
 * one texture; each frame the base renderer creates a state, fills it from the entity and draws
 * from it.
 */
package net.mcreator.pvzminecraft.client.renderer;

import net.mcreator.pvzminecraft.client.model.ModelHielaguisantes;
import net.mcreator.pvzminecraft.entity.HielaguisantesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HielaguisantesRenderer extends MobRenderer<HielaguisantesEntity, LivingEntityRenderState, ModelHielaguisantes> {
	private HielaguisantesEntity entity = null;

	public HielaguisantesRenderer(EntityRendererProvider.Context context) {
		// Shadow radius is 0.8 blocks.
		super(context, new ModelHielaguisantes(context.bakeLayer(ModelHielaguisantes.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HielaguisantesEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// Runs after the base extraction and replaces the stored entity, so the field tracks the
		// one extracted last.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("pvz_minecraft:textures/entities/creeper_7.png");
	}
}
