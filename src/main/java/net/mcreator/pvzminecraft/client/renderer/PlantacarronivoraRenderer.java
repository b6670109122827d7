/*
 * Draws the Plantacarronivora mob on the client. The constructor bakes the ModelCarronivora layer
 * once. Each frame a plain living-entity render state is filled in, and the model is skinned with
 * one fixed texture.
 */
package net.mcreator.pvzminecraft.client.renderer;

import net.mcreator.pvzminecraft.client.model.ModelCarronivora;
import net.mcreator.pvzminecraft.entity.PlantacarronivoraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PlantacarronivoraRenderer
		extends
			MobRenderer<PlantacarronivoraEntity, LivingEntityRenderState, ModelCarronivora> {
	/**
	 * This is overwritten on every extractRenderState call. One renderer instance serves every
	 * entity of this type, so the field holds whichever entity was extracted most recently.
	 */
	private PlantacarronivoraEntity entity = null;

	public PlantacarronivoraRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.8f, is the radius in blocks of the round shadow drawn under the
		// mob.
		super(context, new ModelCarronivora(context.bakeLayer(ModelCarronivora.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PlantacarronivoraEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("pvz_minecraft:textures/entities/creeper_8.png");
	}
}
