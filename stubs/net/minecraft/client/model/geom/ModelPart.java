// Stand-in for Minecraft 1.21.4's ModelPart, which cannot be had here: a baked part holds no cubes,
// since nothing is drawn.
package net.minecraft.client.model.geom;

/**
 * No members; Minecraft's ModelPart offers child lookup and rendering.
 */
public class ModelPart {
}
