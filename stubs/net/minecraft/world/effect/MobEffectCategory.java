// Stand-in for Minecraft 1.21.4's MobEffectCategory, which cannot be had here.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
