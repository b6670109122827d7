/*
 * Draws the Humoseta mob on the client with a ModelHumoseta baked from its layer location and one
 * texture, casting a 0.8-block shadow.
 */
package net.mcreator.pvzminecraft.client.renderer;

import net.mcreator.pvzminecraft.client.model.ModelHumoseta;
import net.mcreator.pvzminecraft.entity.HumosetaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HumosetaRenderer extends MobRenderer<HumosetaEntity, LivingEntityRenderState, ModelHumoseta> {
	private HumosetaEntity entity = null;

	public HumosetaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHumoseta(context.bakeLayer(ModelHumoseta.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HumosetaEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// The superclass call comes first so the standard living-entity fields are in the state;
		// then the entity is stored, overwriting the previous one.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// One texture for all Humoseta, whatever the state holds.
		return ResourceLocation.parse("pvz_minecraft:textures/entities/slime_8.png");
	}
}
