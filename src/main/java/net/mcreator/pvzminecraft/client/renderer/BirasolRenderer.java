/*
 * Draws the Birasol mob on the client: a ModelBirasol built from its baked layer, a plain
 * living-entity state filled by the base renderer each frame, one fixed texture, and a uniform 1.5
 * scale.
 */
package net.mcreator.pvzminecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pvzminecraft.client.model.ModelBirasol;
import net.mcreator.pvzminecraft.entity.BirasolEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BirasolRenderer extends MobRenderer<BirasolEntity, LivingEntityRenderState, ModelBirasol> {
	private BirasolEntity entity = null;

	public BirasolRenderer(EntityRendererProvider.Context context) {
		// 0.8 is the shadow radius in blocks passed to the base renderer.
		super(context, new ModelBirasol(context.bakeLayer(ModelBirasol.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BirasolEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("pvz_minecraft:textures/entities/creeper_16.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Scales every axis by 1.5, so a model part 10 pixels tall is drawn 15 pixels tall.
		poseStack.scale(1.5f, 1.5f, 1.5f);
	}
}
