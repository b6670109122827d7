/*
 * Defines a neutral mob effect with a fixed color and no behavior of its own.
 */
package net.mcreator.pvzminecraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CargaPAPAPUMMobEffect extends MobEffect {
	public CargaPAPAPUMMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6750208);
	}
}
