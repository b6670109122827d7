/*
 * Renders the Zombiabanderado mob with ModelAbanderado, a generic living-entity render state and a
 * single fixed texture. The shadow radius is 0.5 blocks.
 */
package net.mcreator.pvzminecraft.client.renderer;

import net.mcreator.pvzminecraft.client.model.ModelAbanderado;
import net.mcreator.pvzminecraft.entity.ZombiabanderadoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ZombiabanderadoRenderer
		extends
			MobRenderer<ZombiabanderadoEntity, LivingEntityRenderState, ModelAbanderado> {
	/**
	 * This field only ever receives the entity from extractRenderState. One renderer covers every
	 * Zombiabanderado, so it refers to the most recently extracted one.
	 */
	private ZombiabanderadoEntity entity = null;

	public ZombiabanderadoRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAbanderado(context.bakeLayer(ModelAbanderado.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// Returning the base LivingEntityRenderState means no mob-specific values travel to the
		// model. Anything extra would need a subclass here and matching extraction code.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ZombiabanderadoEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("pvz_minecraft:textures/entities/zombie_15.png");
	}
}
