/*
 * Renders the ZombiAllStar mob using ModelAllStar geometry, a stock living-entity render state and
 * one constant texture, with a shadow radius of 0.5 blocks.
 */
package net.mcreator.pvzminecraft.client.renderer;

import net.mcreator.pvzminecraft.client.model.ModelAllStar;
import net.mcreator.pvzminecraft.entity.ZombiAllStarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ZombiAllStarRenderer extends MobRenderer<ZombiAllStarEntity, LivingEntityRenderState, ModelAllStar> {
	private ZombiAllStarEntity entity = null;

	public ZombiAllStarRenderer(EntityRendererProvider.Context context) {
		// The model is baked once here from its registered layer and then reused for every
		// ZombiAllStar drawn. Per-entity differences must therefore come from the render state,
		// not the model object.
		super(context, new ModelAllStar(context.bakeLayer(ModelAllStar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ZombiAllStarEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// This path is returned for any state, so every ZombiAllStar is drawn with the same skin
		// at all times.
		return ResourceLocation.parse("pvz_minecraft:textures/entities/zombie_20.png");
	}
}
