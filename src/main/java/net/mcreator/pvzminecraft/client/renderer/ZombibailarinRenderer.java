/*
 * Renders the Zombibailarin mob with ModelBailarin, a plain living-entity render state, one
 * texture and a 0.5-block shadow.
 */
package net.mcreator.pvzminecraft.client.renderer;

import net.mcreator.pvzminecraft.client.model.ModelBailarin;
import net.mcreator.pvzminecraft.entity.ZombibailarinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ZombibailarinRenderer
		extends
			MobRenderer<ZombibailarinEntity, LivingEntityRenderState, ModelBailarin> {
	private ZombibailarinEntity entity = null;

	public ZombibailarinRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBailarin(context.bakeLayer(ModelBailarin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// No custom state type is created, so the model sees only the standard living-entity data
		// that the base class extracts.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ZombibailarinEntity entity, LivingEntityRenderState state, float partialTick) {
		// Must stay ahead of anything that reads the state. The superclass populates position,
		// rotation and animation fields, interpolated by partialTick between the previous and
		// current tick.
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is unused, so all instances share this single image.
		return ResourceLocation.parse("pvz_minecraft:textures/entities/zombie_21.png");
	}
}
