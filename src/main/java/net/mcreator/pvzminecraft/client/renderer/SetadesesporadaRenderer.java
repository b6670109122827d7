/*
 * Renders the Setadesesporada mob with ModelSetaDesesporada, a generic living-entity render state
 * and one constant texture. The shadow radius is 0.5 blocks.
 */
package net.mcreator.pvzminecraft.client.renderer;

import net.mcreator.pvzminecraft.client.model.ModelSetaDesesporada;
import net.mcreator.pvzminecraft.entity.SetadesesporadaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SetadesesporadaRenderer
		extends
			MobRenderer<SetadesesporadaEntity, LivingEntityRenderState, ModelSetaDesesporada> {
	/**
	 * This field only receives the entity passed to extractRenderState. Because a single renderer
	 * draws all instances of the type, its value changes from entity to entity within one frame.
	 */
	private SetadesesporadaEntity entity = null;

	public SetadesesporadaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSetaDesesporada(context.bakeLayer(ModelSetaDesesporada.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SetadesesporadaEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The same image is returned for any state, so the texture never varies between instances
		// or over time.
		return ResourceLocation.parse("pvz_minecraft:textures/entities/slime_6.png");
	}
}
