/*
 * Draws the Comepiedras mob on the client with a ModelComepiedras built from its baked layer and a
 * single texture; the base renderer creates a state, fills it from the entity, then draws the
 * model from it.
 */
package net.mcreator.pvzminecraft.client.renderer;

import net.mcreator.pvzminecraft.client.model.ModelComepiedras;
import net.mcreator.pvzminecraft.entity.ComepiedrasEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ComepiedrasRenderer extends MobRenderer<ComepiedrasEntity, LivingEntityRenderState, ModelComepiedras> {
	/**
	 * Reassigned on each extraction, so it refers to the entity extracted most recently, or null
	 * before any.
	 */
	private ComepiedrasEntity entity = null;

	public ComepiedrasRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelComepiedras(context.bakeLayer(ModelComepiedras.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ComepiedrasEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("pvz_minecraft:textures/entities/creeper_17.png");
	}
}
