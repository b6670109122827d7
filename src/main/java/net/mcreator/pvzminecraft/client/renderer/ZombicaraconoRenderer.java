/*
 * Renders the Zombicaracono mob with ModelCaracono, a standard living-entity render state and a
 * fixed texture, casting a 0.5-block shadow.
 */
package net.mcreator.pvzminecraft.client.renderer;

import net.mcreator.pvzminecraft.client.model.ModelCaracono;
import net.mcreator.pvzminecraft.entity.ZombicaraconoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ZombicaraconoRenderer
		extends
			MobRenderer<ZombicaraconoEntity, LivingEntityRenderState, ModelCaracono> {
	private ZombicaraconoEntity entity = null;

	public ZombicaraconoRenderer(EntityRendererProvider.Context context) {
		// ModelCaracono.LAYER_LOCATION is also baked by ZombibasicoRenderer. Each renderer gets
		// its own baked instance, built from one shared layer definition.
		super(context, new ModelCaracono(context.bakeLayer(ModelCaracono.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ZombicaraconoEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Returned for every state, so each Zombicaracono wears this one texture regardless of
		// pose or condition.
		return ResourceLocation.parse("pvz_minecraft:textures/entities/zombie_12.png");
	}
}
