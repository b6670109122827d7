/*
 * Draws the Petacereza mob on the client: a ModelPetacereza from its baked layer, a living-entity
 * state filled each frame by the base renderer, and one fixed texture.
 */
package net.mcreator.pvzminecraft.client.renderer;

import net.mcreator.pvzminecraft.client.model.ModelPetacereza;
import net.mcreator.pvzminecraft.entity.PetacerezaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PetacerezaRenderer extends MobRenderer<PetacerezaEntity, LivingEntityRenderState, ModelPetacereza> {
	private PetacerezaEntity entity = null;

	public PetacerezaRenderer(EntityRendererProvider.Context context) {
		// 0.9 is the shadow radius in blocks handed to the base renderer.
		super(context, new ModelPetacereza(context.bakeLayer(ModelPetacereza.LAYER_LOCATION)), 0.9f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PetacerezaEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// Stored after the base call, overwriting whatever entity was kept before.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Shared by every Petacereza, since the state is ignored.
		return ResourceLocation.parse("pvz_minecraft:textures/entities/creeper_4.png");
	}
}
