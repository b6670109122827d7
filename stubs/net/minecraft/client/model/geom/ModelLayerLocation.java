// Stand-in for Minecraft 1.21.4's ModelLayerLocation, which cannot be had here.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
}
