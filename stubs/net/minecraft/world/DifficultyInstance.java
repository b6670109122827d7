// Stand-in for Minecraft 1.21.4's DifficultyInstance, which cannot be had here.
package net.minecraft.world;

public class DifficultyInstance {
}
