/*
 * Renders the Setamiedica mob with ModelSetaMiedica, a basic living-entity render state, a fixed
 * texture and a 0.8-block shadow.
 */
package net.mcreator.pvzminecraft.client.renderer;

import net.mcreator.pvzminecraft.client.model.ModelSetaMiedica;
import net.mcreator.pvzminecraft.entity.SetamiedicaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SetamiedicaRenderer extends MobRenderer<SetamiedicaEntity, LivingEntityRenderState, ModelSetaMiedica> {
	private SetamiedicaEntity entity = null;

	public SetamiedicaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSetaMiedica(context.bakeLayer(ModelSetaMiedica.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SetamiedicaEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// This is the same texture path that Setamiedica2Renderer returns, so changing the file
		// changes both mobs.
		return ResourceLocation.parse("pvz_minecraft:textures/entities/slime_9.png");
	}
}
