/*
 * Renders the Zombilector2 mob with ModelLector2, a plain living-entity render state, a fixed
 * texture and a 0.5-block shadow.
 */
package net.mcreator.pvzminecraft.client.renderer;

import net.mcreator.pvzminecraft.client.model.ModelLector2;
import net.mcreator.pvzminecraft.entity.Zombilector2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Zombilector2Renderer
		extends
			MobRenderer<Zombilector2Entity, LivingEntityRenderState, ModelLector2> {
	private Zombilector2Entity entity = null;

	public Zombilector2Renderer(EntityRendererProvider.Context context) {
		// The layer is baked once per renderer from ModelLector2.LAYER_LOCATION.
		// ZombilectorRenderer bakes a different model, ModelLector1, so the two mobs can differ in
		// shape as well as skin.
		super(context, new ModelLector2(context.bakeLayer(ModelLector2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(Zombilector2Entity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every Zombilector2 uses this image; ZombilectorRenderer uses
		// zombie_17 instead.
		return ResourceLocation.parse("pvz_minecraft:textures/entities/zombie_18.png");
	}
}
