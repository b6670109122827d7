// Stand-in for Minecraft 1.21.4's MeshDefinition, which cannot be had here: an empty mesh.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
