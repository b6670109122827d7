/*
 * Draws the Hipnoseta mob on the client using a ModelHipnoseta baked from its layer location and a
 * single texture, with a smaller 0.6-block shadow.
 */
package net.mcreator.pvzminecraft.client.renderer;

import net.mcreator.pvzminecraft.client.model.ModelHipnoseta;
import net.mcreator.pvzminecraft.entity.HipnosetaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HipnosetaRenderer extends MobRenderer<HipnosetaEntity, LivingEntityRenderState, ModelHipnoseta> {
	/**
	 * Set on each extraction to the entity just processed; null before any.
	 */
	private HipnosetaEntity entity = null;

	public HipnosetaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHipnoseta(context.bakeLayer(ModelHipnoseta.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HipnosetaEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// No per-entity choice is made here: the state is unused, so each Hipnoseta gets
		// textures/entities/slime_10.png in namespace pvz_minecraft.
		return ResourceLocation.parse("pvz_minecraft:textures/entities/slime_10.png");
	}
}
