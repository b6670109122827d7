/*
 * Defines a neutral mob effect that hands the entity to the gas procedure.
 */
package net.mcreator.pvzminecraft.potion;

import net.mcreator.pvzminecraft.procedures.GasCuandoElEfectoAcabaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class GasMobEffect extends MobEffect {
	public GasMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10092442);
	}

	/**
	 * This runs once, when the effect is applied, and the procedure it calls removes this same
	 * effect again right away.
	 */
	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		GasCuandoElEfectoAcabaProcedure.execute(entity.level(), entity);
	}
}
