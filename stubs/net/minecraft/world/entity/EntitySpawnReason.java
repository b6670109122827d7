// Stand-in for Minecraft 1.21.4's EntitySpawnReason, which cannot be had here.
package net.minecraft.world.entity;

public enum EntitySpawnReason {
	SPAWN_ITEM_USE
}
