// Stand-in for Minecraft 1.21.4's DamageType, which cannot be had here.
package net.minecraft.world.damagesource;

public record DamageType(String msgId, float exhaustion) {
}
