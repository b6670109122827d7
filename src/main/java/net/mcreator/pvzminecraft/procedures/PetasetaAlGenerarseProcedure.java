/*
 * Schedules one 200-point mob-attack hit on a spawned entity after a long delay.
 */
package net.mcreator.pvzminecraft.procedures;

import net.mcreator.pvzminecraft.PvzMinecraftMod;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PetasetaAlGenerarseProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The 200-unit delay is over three times the 60 used by the other spawn procedures, so
		// this entity lasts longer.
		PvzMinecraftMod.queueServerWork(200, () -> entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 200));
	}
}
