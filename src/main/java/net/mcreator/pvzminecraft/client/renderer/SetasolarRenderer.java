/*
 * Renders the normal-size Setasolar mob with ModelSetaSolar, a plain living-entity render state, a
 * fixed texture and a 0.5-block shadow.
 */
package net.mcreator.pvzminecraft.client.renderer;

import net.mcreator.pvzminecraft.client.model.ModelSetaSolar;
import net.mcreator.pvzminecraft.entity.SetasolarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SetasolarRenderer extends MobRenderer<SetasolarEntity, LivingEntityRenderState, ModelSetaSolar> {
	/**
	 * Updated on each extractRenderState call with the entity being prepared. Because the renderer
	 * is shared across all Setasolar instances, the value is whichever one came last.
	 */
	private SetasolarEntity entity = null;

	public SetasolarRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSetaSolar(context.bakeLayer(ModelSetaSolar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SetasolarEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// SetasolarGrandeRenderer returns the same path, so both variants are skinned identically.
		return ResourceLocation.parse("pvz_minecraft:textures/entities/slime_7.png");
	}
}
