/*
 * Renders the Zombibasico mob using ModelCaracono, the same model as ZombicaraconoRenderer. It
 * differs only in texture (zombie_11 here, zombie_12 there), and the shadow radius is 0.5 blocks.
 */
package net.mcreator.pvzminecraft.client.renderer;

import net.mcreator.pvzminecraft.client.model.ModelCaracono;
import net.mcreator.pvzminecraft.entity.ZombibasicoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ZombibasicoRenderer extends MobRenderer<ZombibasicoEntity, LivingEntityRenderState, ModelCaracono> {
	private ZombibasicoEntity entity = null;

	public ZombibasicoRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCaracono(context.bakeLayer(ModelCaracono.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ZombibasicoEntity entity, LivingEntityRenderState state, float partialTick) {
		// The base class fills the shared state object with interpolated movement data before the
		// model is posed from it. The entity is then stored on the renderer.
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Swapping this path is the only thing that separates this mob's look from the
		// Zombicaracono, since both bake the same model layer.
		return ResourceLocation.parse("pvz_minecraft:textures/entities/zombie_11.png");
	}
}
