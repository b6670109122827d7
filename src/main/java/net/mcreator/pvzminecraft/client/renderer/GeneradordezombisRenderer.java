/*
 * Draws the Generadordezombis entity on the client with a ModelCaracono baked from that model's
 * layer location and a single texture, casting a 0.5-block shadow.
 */
package net.mcreator.pvzminecraft.client.renderer;

import net.mcreator.pvzminecraft.client.model.ModelCaracono;
import net.mcreator.pvzminecraft.entity.GeneradordezombisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GeneradordezombisRenderer extends MobRenderer<GeneradordezombisEntity, LivingEntityRenderState, ModelCaracono> {
	private GeneradordezombisEntity entity = null;

	public GeneradordezombisRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCaracono(context.bakeLayer(ModelCaracono.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GeneradordezombisEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// The base call runs first so the shared living-entity fields are filled; the entity is
		// then kept in the field, replacing any earlier one.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Same texture for every instance, since the state is not consulted.
		return ResourceLocation.parse("pvz_minecraft:textures/entities/zombie_11.png");
	}
}
