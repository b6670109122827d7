/*
 * Handles PARALISIS_2 on an entity in two parts spread over time: the effect is removed at once,
 * and for a Monster a slowness job is queued through PvzMinecraftMod.queueServerWork.
 * ServerJobsTest checks both parts.
 */
package net.mcreator.pvzminecraft.procedures;

import net.mcreator.pvzminecraft.PvzMinecraftMod;
import net.mcreator.pvzminecraft.init.PvzMinecraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.LevelAccessor;

public class ParalisisCuandoElEfectoAcabaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only monsters are slowed: Slowness VIII (amplifier 7) for 200 ticks, 10 s. Other
		// entities just lose the effect.
		if (entity instanceof Monster) {
			// A delay of 5 means the job runs on the fifth server tick after this call
			// (ServerJobsTest sees no slowness after 4 ticks). The lambda keeps the entity
			// reference and checks its type and side again when it runs.
			PvzMinecraftMod.queueServerWork(5, () -> {
				// The effect is only added server-side.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 200, 7, true, true));
			});
		}
		// Removal happens at once, before the queued slowness, making PARALISIS_2 a one-shot
		// trigger.
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(PvzMinecraftModMobEffects.PARALISIS_2);
	}
}
