/*
 * Draws the Plantacarronivora2 mob on the client using a ModelCarronivora baked from that model's
 * layer location; each frame the base renderer creates a state, fills it from the entity and draws
 * it with one fixed texture.
 */
package net.mcreator.pvzminecraft.client.renderer;

import net.mcreator.pvzminecraft.client.model.ModelCarronivora;
import net.mcreator.pvzminecraft.entity.Plantacarronivora2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Plantacarronivora2Renderer extends MobRenderer<Plantacarronivora2Entity, LivingEntityRenderState, ModelCarronivora> {
	/**
	 * Holds the entity from the latest extraction; null before the first.
	 */
	private Plantacarronivora2Entity entity = null;

	public Plantacarronivora2Renderer(EntityRendererProvider.Context context) {
		// 0.8 is the shadow radius in blocks.
		super(context, new ModelCarronivora(context.bakeLayer(ModelCarronivora.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(Plantacarronivora2Entity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("pvz_minecraft:textures/entities/creeper_8.png");
	}
}
