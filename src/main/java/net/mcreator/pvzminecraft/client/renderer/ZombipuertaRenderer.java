/*
 * Draws ZombipuertaEntity with a ModelZombiPuerta baked from its layer key, a shadow of radius 0.5
 * and a single fixed texture. MobRenderer fills a plain LivingEntityRenderState for each frame,
 * and the texture lookup does not look at that state.
 */
package net.mcreator.pvzminecraft.client.renderer;

import net.mcreator.pvzminecraft.client.model.ModelZombiPuerta;
import net.mcreator.pvzminecraft.entity.ZombipuertaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ZombipuertaRenderer extends MobRenderer<ZombipuertaEntity, LivingEntityRenderState, ModelZombiPuerta> {
	private ZombipuertaEntity entity = null;

	public ZombipuertaRenderer(EntityRendererProvider.Context context) {
		// The layer is baked at construction, so its definition must already be registered.
		// Because ModelZombiPuerta's mesh is empty, the texture has no geometry to land on.
		super(context, new ModelZombiPuerta(context.bakeLayer(ModelZombiPuerta.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ZombipuertaEntity entity, LivingEntityRenderState state, float partialTick) {
		// The super call copies position, rotation and animation values into state, and the model
		// reads them when posing.
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture depends on neither the entity nor the state, so all instances look the same.
		return ResourceLocation.parse("pvz_minecraft:textures/entities/zombie_16.png");
	}
}
