/*
 * Declares the mod's twelve custom mob effects on a DeferredRegister for Registries.MOB_EFFECT.
 * Each register call stores only a supplier, and the effect object is built once REGISTRY has been
 * registered on the mod event bus and the registry event runs. Calling get() on a holder before
 * then fails. Procedures and tests reach the effects through these holders, for example to remove
 * PARALISIS_2 or to check that GAS is gone.
 */
package net.mcreator.pvzminecraft.init;

import net.mcreator.pvzminecraft.potion.CargaPAPAPUMMobEffect;
import net.mcreator.pvzminecraft.potion.DfghjMobEffect;
import net.mcreator.pvzminecraft.potion.DisparogasosetaMobEffect;
import net.mcreator.pvzminecraft.potion.FghjkMobEffect;
import net.mcreator.pvzminecraft.potion.GasMobEffect;
import net.mcreator.pvzminecraft.potion.MasticarMobEffect;
import net.mcreator.pvzminecraft.potion.Paralisis2MobEffect;
import net.mcreator.pvzminecraft.potion.Producciondesol2MobEffect;
import net.mcreator.pvzminecraft.potion.ProducciondesolMobEffect;
import net.mcreator.pvzminecraft.potion.Recuperaciondesol2MobEffect;
import net.mcreator.pvzminecraft.potion.RecuperaciondesolMobEffect;
import net.mcreator.pvzminecraft.potion.SetaSolMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PvzMinecraftModMobEffects {
	/**
	 * Every entry gets its id in the pvz_minecraft namespace, for example
	 * pvz_minecraft:paralisis_2, which are the ids ModLoadTest looks up and counts (12).
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "pvz_minecraft");
	/**
	 * The fields are Holder<MobEffect> values, which addEffect, removeEffect, getEffect and
	 * MobEffectInstance accept directly. Registering the same name twice makes DeferredRegister
	 * throw.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> CARGA_PAPAPUM = REGISTRY.register("carga_papapum", () -> new CargaPAPAPUMMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> DFGHJ = REGISTRY.register("dfghj", () -> new DfghjMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> DISPAROGASOSETA = REGISTRY.register("disparogasoseta", () -> new DisparogasosetaMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FGHJK = REGISTRY.register("fghjk", () -> new FghjkMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> GAS = REGISTRY.register("gas", () -> new GasMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> MASTICAR = REGISTRY.register("masticar", () -> new MasticarMobEffect());
	/**
	 * ParalisisCuandoElEfectoAcabaProcedure removes this holder's effect by reference, so renaming
	 * the field means changing that call as well.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> PARALISIS_2 = REGISTRY.register("paralisis_2", () -> new Paralisis2MobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> PRODUCCIONDESOL_2 = REGISTRY.register("producciondesol_2", () -> new Producciondesol2MobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> PRODUCCIONDESOL = REGISTRY.register("producciondesol", () -> new ProducciondesolMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> RECUPERACIONDESOL_2 = REGISTRY.register("recuperaciondesol_2", () -> new Recuperaciondesol2MobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> RECUPERACIONDESOL = REGISTRY.register("recuperaciondesol", () -> new RecuperaciondesolMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SETA_SOL = REGISTRY.register("seta_sol", () -> new SetaSolMobEffect());
}
