/*
 * Declares a neutral mob effect with only a fixed color and no custom behavior.
 */
package net.mcreator.pvzminecraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DfghjMobEffect extends MobEffect {
	public DfghjMobEffect() {
		super(MobEffectCategory.NEUTRAL, -256);
	}
}
