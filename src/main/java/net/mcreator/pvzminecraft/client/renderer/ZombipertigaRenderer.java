/*
 * Draws ZombipertigaEntity on the client with a ModelPertiga baked once from its layer key and a
 * shadow of radius 0.5. Each frame, the base MobRenderer copies entity data into a plain
 * LivingEntityRenderState, and the texture is resolved separately from that state.
 */
package net.mcreator.pvzminecraft.client.renderer;

import net.mcreator.pvzminecraft.client.model.ModelPertiga;
import net.mcreator.pvzminecraft.entity.ZombipertigaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ZombipertigaRenderer extends MobRenderer<ZombipertigaEntity, LivingEntityRenderState, ModelPertiga> {
	private ZombipertigaEntity entity = null;

	public ZombipertigaRenderer(EntityRendererProvider.Context context) {
		// The context bakes the layer when the renderer is created, so the layer definition must
		// already be registered by then; 0.5f is the shadow radius.
		super(context, new ModelPertiga(context.bakeLayer(ModelPertiga.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ZombipertigaEntity entity, LivingEntityRenderState state, float partialTick) {
		// The super call fills position, rotation and limb-swing data into state; skipping it
		// would leave the model posed with stale values.
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is never read, so every zombipertiga uses the same texture on every frame.
		return ResourceLocation.parse("pvz_minecraft:textures/entities/zombie_14.png");
	}
}
