/*
 * Resolves gas on an entity: monsters are poisoned and hurt after a short delay, other entities
 * briefly regenerate, and the gas effect is removed immediately.
 */
package net.mcreator.pvzminecraft.procedures;

import net.mcreator.pvzminecraft.PvzMinecraftMod;
import net.mcreator.pvzminecraft.init.PvzMinecraftModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.LevelAccessor;

public class GasCuandoElEfectoAcabaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only Monster subclasses take the harmful branch; passive mobs and players fall to the
		// regeneration branch.
		if (entity instanceof Monster) {
			PvzMinecraftMod.queueServerWork(5, () -> {
				// Poison with amplifier 1 (level II) for 100 ticks, ambient and visible, added
				// only on the server side.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.POISON, 100, 1, true, true));
				// This hurt call is not guarded by the living check above, so it deals 3
				// mob-attack damage either way.
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 3);
			});
		} else {
			PvzMinecraftMod.queueServerWork(5, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 20, 1, true, true));
			});
		}
		// Removal happens now, before either queued lambda runs, so the effect is already gone
		// when poison or regeneration lands.
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(PvzMinecraftModMobEffects.GAS);
	}
}
