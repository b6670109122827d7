/*
 * Renders the large Setasolar variant. It uses the same ModelSetaSolar model and slime_7 texture
 * as SetasolarRenderer, but adds a uniform 1.5 scale applied to the pose stack before the model is
 * drawn. The shadow radius passed to the constructor is 0.5.
 */
package net.mcreator.pvzminecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pvzminecraft.client.model.ModelSetaSolar;
import net.mcreator.pvzminecraft.entity.SetasolarGrandeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SetasolarGrandeRenderer extends MobRenderer<SetasolarGrandeEntity, LivingEntityRenderState, ModelSetaSolar> {
	/**
	 * Reassigned on every extraction. The same renderer object handles every SetasolarGrande in
	 * view, so the field holds only the most recent one.
	 */
	private SetasolarGrandeEntity entity = null;

	public SetasolarGrandeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSetaSolar(context.bakeLayer(ModelSetaSolar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SetasolarGrandeEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so the large and normal variants share one image and differ only
		// in size.
		return ResourceLocation.parse("pvz_minecraft:textures/entities/slime_7.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Multiplies all three axes by 1.5 while the model is drawn. A part one block (16 pixels)
		// tall therefore appears 1.5 blocks tall, and SetasolarRenderer, which lacks this
		// override, draws it at 1.0.
		poseStack.scale(1.5f, 1.5f, 1.5f);
	}
}
