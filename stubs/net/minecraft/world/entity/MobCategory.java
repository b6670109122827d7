// Stand-in for Minecraft 1.21.4's MobCategory, which cannot be had here.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE
}
