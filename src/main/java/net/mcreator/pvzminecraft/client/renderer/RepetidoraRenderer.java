/*
 * Renders the Repetidora mob using ModelRepetidora geometry, a stock living-entity render state
 * and a single constant texture, with a 0.8-block shadow.
 */
package net.mcreator.pvzminecraft.client.renderer;

import net.mcreator.pvzminecraft.client.model.ModelRepetidora;
import net.mcreator.pvzminecraft.entity.RepetidoraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RepetidoraRenderer extends MobRenderer<RepetidoraEntity, LivingEntityRenderState, ModelRepetidora> {
	private RepetidoraEntity entity = null;

	public RepetidoraRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRepetidora(context.bakeLayer(ModelRepetidora.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(RepetidoraEntity entity, LivingEntityRenderState state, float partialTick) {
		// The superclass call must run first. It fills the state with the interpolated position,
		// rotation and limb-swing data that the renderer then uses to place and pose the model.
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state argument is ignored, so every Repetidora is drawn with this same image
		// whatever its pose or condition.
		return ResourceLocation.parse("pvz_minecraft:textures/entities/creeper_9.png");
	}
}
