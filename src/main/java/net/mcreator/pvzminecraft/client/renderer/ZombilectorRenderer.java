/*
 * Renders the Zombilector mob with ModelLector1, a standard living-entity render state and one
 * constant texture, with a shadow radius of 0.5 blocks.
 */
package net.mcreator.pvzminecraft.client.renderer;

import net.mcreator.pvzminecraft.client.model.ModelLector1;
import net.mcreator.pvzminecraft.entity.ZombilectorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ZombilectorRenderer
		extends
			MobRenderer<ZombilectorEntity, LivingEntityRenderState, ModelLector1> {
	/**
	 * Set on each extraction to the entity being prepared. Because one renderer handles every
	 * Zombilector, it holds only the most recently extracted instance.
	 */
	private ZombilectorEntity entity = null;

	public ZombilectorRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLector1(context.bakeLayer(ModelLector1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ZombilectorEntity entity, LivingEntityRenderState state, float partialTick) {
		// The superclass populates the state with data interpolated by partialTick, such as
		// position and head rotation, that the renderer uses when drawing the model.
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("pvz_minecraft:textures/entities/zombie_17.png");
	}
}
