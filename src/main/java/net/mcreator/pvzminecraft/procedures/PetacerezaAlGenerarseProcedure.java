/*
 * Schedules one delayed 200-point mob-attack hit on a freshly spawned entity.
 */
package net.mcreator.pvzminecraft.procedures;

import net.mcreator.pvzminecraft.PvzMinecraftMod;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PetacerezaAlGenerarseProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// With a 60-unit delay and 200 damage, this hits twice as hard as the 100-point hit with
		// the same delay.
		PvzMinecraftMod.queueServerWork(60, () -> entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 200));
	}
}
