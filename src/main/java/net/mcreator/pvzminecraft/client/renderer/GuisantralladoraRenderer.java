/*
 * Draws the Guisantralladora mob on the client using a ModelGuisantralladora3 baked from its layer
 * location and one fixed texture, with a 0.8-block shadow.
 */
package net.mcreator.pvzminecraft.client.renderer;

import net.mcreator.pvzminecraft.client.model.ModelGuisantralladora3;
import net.mcreator.pvzminecraft.entity.GuisantralladoraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GuisantralladoraRenderer extends MobRenderer<GuisantralladoraEntity, LivingEntityRenderState, ModelGuisantralladora3> {
	private GuisantralladoraEntity entity = null;

	public GuisantralladoraRenderer(EntityRendererProvider.Context context) {
		// The model is built once here and reused for every entity this renderer draws.
		super(context, new ModelGuisantralladora3(context.bakeLayer(ModelGuisantralladora3.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// Called to get an empty state; extractRenderState fills it, then the base renderer draws
		// the model with it.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GuisantralladoraEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("pvz_minecraft:textures/entities/creeper_15.png");
	}
}
