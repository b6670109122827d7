/*
 * Draws the Nuez mob on the client with a ModelNuez baked from its layer location, one fixed
 * texture and a 0.8-block shadow.
 */
package net.mcreator.pvzminecraft.client.renderer;

import net.mcreator.pvzminecraft.client.model.ModelNuez;
import net.mcreator.pvzminecraft.entity.NuezEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class NuezRenderer extends MobRenderer<NuezEntity, LivingEntityRenderState, ModelNuez> {
	/**
	 * Holds the entity most recently passed to extractRenderState; null until the first call.
	 */
	private NuezEntity entity = null;

	public NuezRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNuez(context.bakeLayer(ModelNuez.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// An empty state that extractRenderState fills before the model is drawn.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(NuezEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Same texture for every Nuez.
		return ResourceLocation.parse("pvz_minecraft:textures/entities/creeper_6.png");
	}
}
