/*
 * Renders the Zombicaracubo mob with ModelCaracubo, a generic living-entity render state and one
 * constant texture. The shadow radius is 0.5 blocks.
 */
package net.mcreator.pvzminecraft.client.renderer;

import net.mcreator.pvzminecraft.client.model.ModelCaracubo;
import net.mcreator.pvzminecraft.entity.ZombicaracuboEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ZombicaracuboRenderer extends MobRenderer<ZombicaracuboEntity, LivingEntityRenderState, ModelCaracubo> {
	/**
	 * Assigned in extractRenderState each time an entity is prepared. The single renderer instance
	 * draws all Zombicaracubo, so this tracks only the latest.
	 */
	private ZombicaracuboEntity entity = null;

	public ZombicaracuboRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCaracubo(context.bakeLayer(ModelCaracubo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ZombicaracuboEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// parse turns this into namespace pvz_minecraft and path textures/entities/zombie_13.png,
		// looked up under the mod's assets folder.
		return ResourceLocation.parse("pvz_minecraft:textures/entities/zombie_13.png");
	}
}
