/*
 * Draws the PapapumSinCargar mob on the client with a ModelPapapum2 baked from its own layer
 * location and a single texture, casting a 0.6-block shadow.
 */
package net.mcreator.pvzminecraft.client.renderer;

import net.mcreator.pvzminecraft.client.model.ModelPapapum2;
import net.mcreator.pvzminecraft.entity.PapapumSinCargarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PapapumSinCargarRenderer extends MobRenderer<PapapumSinCargarEntity, LivingEntityRenderState, ModelPapapum2> {
	/**
	 * Reassigned on each extraction to the entity just processed, so it is null only before the
	 * first.
	 */
	private PapapumSinCargarEntity entity = null;

	public PapapumSinCargarRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPapapum2(context.bakeLayer(ModelPapapum2.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A fresh state each time; extractRenderState fills it, then the base renderer draws from
		// it.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PapapumSinCargarEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("pvz_minecraft:textures/entities/slime_5.png");
	}
}
