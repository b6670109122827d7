/*
 * Queues two potion types in the pvz_minecraft namespace. Each wraps one mod mob effect and is
 * built when the potion registry is built.
 */
package net.mcreator.pvzminecraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PvzMinecraftModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "pvz_minecraft");
	/**
	 * Duration is counted in ticks, so 600 is 30 seconds and 200 is 10. Amplifier 0 means level I,
	 * false makes the effect non-ambient, and true shows its particles.
	 */
	public static final DeferredHolder<Potion, Potion> PARALISIS = REGISTRY.register("paralisis",
			() -> new Potion("paralisis", new MobEffectInstance(PvzMinecraftModMobEffects.PARALISIS_2, 600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> GASGASOSETA = REGISTRY.register("gasgasoseta",
			() -> new Potion("gasgasoseta", new MobEffectInstance(PvzMinecraftModMobEffects.GAS, 200, 0, false, true)));
}
