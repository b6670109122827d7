/*
 * Draws the Hipnotizado entity on the client: a ModelHipnotizado from its baked layer, a state
 * filled by the base renderer each frame, a 0.5-block shadow and one fixed texture.
 */
package net.mcreator.pvzminecraft.client.renderer;

import net.mcreator.pvzminecraft.client.model.ModelHipnotizado;
import net.mcreator.pvzminecraft.entity.HipnotizadoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HipnotizadoRenderer extends MobRenderer<HipnotizadoEntity, LivingEntityRenderState, ModelHipnotizado> {
	/**
	 * Replaced on every extraction; it points at the entity extracted last, or null at first.
	 */
	private HipnotizadoEntity entity = null;

	public HipnotizadoRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHipnotizado(context.bakeLayer(ModelHipnotizado.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// Returns a new empty state for extractRenderState to fill before each draw.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HipnotizadoEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("pvz_minecraft:textures/entities/zombie_19.png");
	}
}
