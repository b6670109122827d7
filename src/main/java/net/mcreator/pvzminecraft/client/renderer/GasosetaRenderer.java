/*
 * Draws the Gasoseta mob on the client using a ModelGasoseta baked from its layer location and one
 * fixed texture, with a 0.8-block shadow.
 */
package net.mcreator.pvzminecraft.client.renderer;

import net.mcreator.pvzminecraft.client.model.ModelGasoseta;
import net.mcreator.pvzminecraft.entity.GasosetaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GasosetaRenderer extends MobRenderer<GasosetaEntity, LivingEntityRenderState, ModelGasoseta> {
	private GasosetaEntity entity = null;

	public GasosetaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGasoseta(context.bakeLayer(ModelGasoseta.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A fresh state object that extractRenderState then fills before drawing.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GasosetaEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every Gasoseta shares this texture; parse splits at the colon
		// into namespace pvz_minecraft and path textures/entities/irongolem.png.
		return ResourceLocation.parse("pvz_minecraft:textures/entities/irongolem.png");
	}
}
