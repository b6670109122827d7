/*
 * Draws the Petaseta mob on the client with a ModelPetaseta baked from its layer location and one
 * texture, casting a 0.9-block shadow.
 */
package net.mcreator.pvzminecraft.client.renderer;

import net.mcreator.pvzminecraft.client.model.ModelPetaseta;
import net.mcreator.pvzminecraft.entity.PetasetaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PetasetaRenderer extends MobRenderer<PetasetaEntity, LivingEntityRenderState, ModelPetaseta> {
	private PetasetaEntity entity = null;

	public PetasetaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPetaseta(context.bakeLayer(ModelPetaseta.LAYER_LOCATION)), 0.9f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PetasetaEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// Runs after the superclass fills the state, then replaces the stored entity with this
		// one.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// parse gives namespace pvz_minecraft and path textures/entities/ravager.png; the same for
		// every Petaseta.
		return ResourceLocation.parse("pvz_minecraft:textures/entities/ravager.png");
	}
}
