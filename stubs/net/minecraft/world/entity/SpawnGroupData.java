// Stand-in for Minecraft 1.21.4's SpawnGroupData, which cannot be had here.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
