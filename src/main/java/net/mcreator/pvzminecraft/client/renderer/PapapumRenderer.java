/*
 * Draws the Papapum mob on the client using a ModelPapapum1 baked from its layer location and one
 * texture, with a 0.6-block shadow.
 */
package net.mcreator.pvzminecraft.client.renderer;

import net.mcreator.pvzminecraft.client.model.ModelPapapum1;
import net.mcreator.pvzminecraft.entity.PapapumEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PapapumRenderer extends MobRenderer<PapapumEntity, LivingEntityRenderState, ModelPapapum1> {
	private PapapumEntity entity = null;

	public PapapumRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPapapum1(context.bakeLayer(ModelPapapum1.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PapapumEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// Kept after the base extraction, replacing the entity stored on the previous call.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is not consulted, so every Papapum is drawn with slime_4.png from namespace
		// pvz_minecraft.
		return ResourceLocation.parse("pvz_minecraft:textures/entities/slime_4.png");
	}
}
