/*
 * Defines a neutral mob effect that passes the affected entity and its level to the paralysis
 * procedure.
 */
package net.mcreator.pvzminecraft.potion;

import net.mcreator.pvzminecraft.procedures.ParalisisCuandoElEfectoAcabaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class Paralisis2MobEffect extends MobEffect {
	public Paralisis2MobEffect() {
		super(MobEffectCategory.NEUTRAL, -16724788);
	}

	/**
	 * This fires when the effect is applied, so the procedure's work begins at once rather than
	 * when the effect ends.
	 */
	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		ParalisisCuandoElEfectoAcabaProcedure.execute(entity.level(), entity);
	}
}
