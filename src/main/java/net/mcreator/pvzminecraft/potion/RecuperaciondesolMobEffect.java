/*
 * Declares a neutral mob effect whose only configuration is its category and color.
 */
package net.mcreator.pvzminecraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RecuperaciondesolMobEffect extends MobEffect {
	public RecuperaciondesolMobEffect() {
		super(MobEffectCategory.NEUTRAL, -256);
	}
}
