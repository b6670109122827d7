/*
 * Clears a ten-block column directly below a position without drops, then puts lava in the topmost
 * cleared cell.
 */
package net.mcreator.pvzminecraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ComepiedrasAlMorirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// BlockPos.containing floors each coordinate, so y = 64.5 clears blocks at y 63 down to
		// 54, and false means no items drop.
		world.destroyBlock(BlockPos.containing(x, y - 1, z), false);
		world.destroyBlock(BlockPos.containing(x, y - 2, z), false);
		world.destroyBlock(BlockPos.containing(x, y - 3, z), false);
		world.destroyBlock(BlockPos.containing(x, y - 4, z), false);
		world.destroyBlock(BlockPos.containing(x, y - 5, z), false);
		world.destroyBlock(BlockPos.containing(x, y - 6, z), false);
		world.destroyBlock(BlockPos.containing(x, y - 7, z), false);
		world.destroyBlock(BlockPos.containing(x, y - 8, z), false);
		world.destroyBlock(BlockPos.containing(x, y - 9, z), false);
		world.destroyBlock(BlockPos.containing(x, y - 10, z), false);
		// Lava is placed after the clearing so it is not destroyed again; flag 3 updates neighbors
		// and sends the change to clients.
		world.setBlock(BlockPos.containing(x, y - 1, z), Blocks.LAVA.defaultBlockState(), 3);
	}
}
