// Stand-in for Minecraft 1.21.4's MobEffects, which cannot be had here: the vanilla effects the mod uses.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class MobEffects {
	/**
	 * These are plain effects here, while in the game regeneration heals, poison hurts and
	 * slowness cuts speed.
	 */
	public static final Holder<MobEffect> MOVEMENT_SLOWDOWN = register("slowness", new MobEffect(MobEffectCategory.HARMFUL, 9154528));
	public static final Holder<MobEffect> REGENERATION = register("regeneration", new MobEffect(MobEffectCategory.BENEFICIAL, 13458603));
	public static final Holder<MobEffect> POISON = register("poison", new MobEffect(MobEffectCategory.HARMFUL, 8889187));

	private static Holder<MobEffect> register(String name, MobEffect effect) {
		ResourceKey<MobEffect> key = ResourceKey.create(Registries.MOB_EFFECT, ResourceLocation.withDefaultNamespace(name));
		return new Holder.Reference<>(key, Registry.register(Registry.of(Registries.MOB_EFFECT), key.location(), effect));
	}
}
