/*
 * Draws the Girasol mob on the client: a ModelGirasol from its baked layer, a living-entity state
 * filled each frame by the base renderer, and one texture for every instance.
 */
package net.mcreator.pvzminecraft.client.renderer;

import net.mcreator.pvzminecraft.client.model.ModelGirasol;
import net.mcreator.pvzminecraft.entity.GirasolEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GirasolRenderer extends MobRenderer<GirasolEntity, LivingEntityRenderState, ModelGirasol> {
	private GirasolEntity entity = null;

	public GirasolRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGirasol(context.bakeLayer(ModelGirasol.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GirasolEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// ResourceLocation.parse splits this at the colon into namespace pvz_minecraft and path
		// textures/entities/creeper_3.png, and throws if either part holds characters it does not
		// allow.
		return ResourceLocation.parse("pvz_minecraft:textures/entities/creeper_3.png");
	}
}
