/*
 * Renders the Setamiedica2 mob. It uses the same ModelSetaMiedica model and the same slime_9
 * texture as SetamiedicaRenderer, so the two mobs look identical apart from whatever their entity
 * classes do differently.
 */
package net.mcreator.pvzminecraft.client.renderer;

import net.mcreator.pvzminecraft.client.model.ModelSetaMiedica;
import net.mcreator.pvzminecraft.entity.Setamiedica2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Setamiedica2Renderer extends MobRenderer<Setamiedica2Entity, LivingEntityRenderState, ModelSetaMiedica> {
	private Setamiedica2Entity entity = null;

	public Setamiedica2Renderer(EntityRendererProvider.Context context) {
		// bakeLayer builds the model parts from the layer definition registered under
		// ModelSetaMiedica.LAYER_LOCATION. That layer must be registered before renderers are
		// created, or baking fails.
		super(context, new ModelSetaMiedica(context.bakeLayer(ModelSetaMiedica.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(Setamiedica2Entity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("pvz_minecraft:textures/entities/slime_9.png");
	}
}
