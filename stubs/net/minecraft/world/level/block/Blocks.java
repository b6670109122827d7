// Stand-in for Minecraft 1.21.4's Blocks, which cannot be had here: the blocks the mod and its tests use.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block AIR = new Block();
	public static final Block STONE = new Block();
	public static final Block LAVA = new Block();
}
