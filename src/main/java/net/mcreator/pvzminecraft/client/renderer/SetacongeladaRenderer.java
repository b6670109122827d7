/*
 * Renders the Setacongelada mob with ModelSetaCongelada and a fixed texture. The shadow radius is
 * 0.6, a little smaller than the 0.8 used for the plant renderers beside it.
 */
package net.mcreator.pvzminecraft.client.renderer;

import net.mcreator.pvzminecraft.client.model.ModelSetaCongelada;
import net.mcreator.pvzminecraft.entity.SetacongeladaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SetacongeladaRenderer extends MobRenderer<SetacongeladaEntity, LivingEntityRenderState, ModelSetaCongelada> {
	private SetacongeladaEntity entity = null;

	public SetacongeladaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSetaCongelada(context.bakeLayer(ModelSetaCongelada.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain LivingEntityRenderState carries no fields specific to this mob. The model can
		// therefore react only to the data that the base class extracts.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SetacongeladaEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// parse splits the string at the colon into the namespace pvz_minecraft and a path. That
		// resolves to assets/pvz_minecraft/textures/entities/creeper_18.png in the mod's
		// resources, and a fresh ResourceLocation is built on each call.
		return ResourceLocation.parse("pvz_minecraft:textures/entities/creeper_18.png");
	}
}
