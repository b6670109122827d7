/*
 * Schedules a single delayed 100-point mob-attack hit on a freshly spawned entity.
 */
package net.mcreator.pvzminecraft.procedures;

import net.mcreator.pvzminecraft.PvzMinecraftMod;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ComepiedrasAlGenerarseProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The damage is deferred, not dealt now, so the entity survives through the 60-unit delay
		// before being hurt.
		PvzMinecraftMod.queueServerWork(60, () -> entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 100));
	}
}
