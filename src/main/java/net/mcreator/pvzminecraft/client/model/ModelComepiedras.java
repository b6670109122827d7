/*
 * Defines an entity model for LivingEntityRenderState whose root part comes from the layer that
 * createBodyLayer describes. LAYER_LOCATION names that layer, and the constructor simply forwards
 * the root to EntityModel.
 */
package net.mcreator.pvzminecraft.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * The geometry is missing art: a blank placeholder with an empty mesh.
 */
public class ModelComepiedras extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("pvz_minecraft", "model_comepiedras"), "main");

	public ModelComepiedras(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// A 64 by 64 pixel texture size is set for this layer.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
