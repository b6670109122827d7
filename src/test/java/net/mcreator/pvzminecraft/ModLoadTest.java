/*
 * Verifies that StandInLoader.load() pushes every DeferredRegister into its matching registry. For
 * each registry it checks the number of ids in the pvz_minecraft namespace and that every holder
 * resolves to the very object stored under its id. It then spot-checks that a few ids resolve to
 * the expected classes or holder values.
 */
package net.mcreator.pvzminecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.pvzminecraft.init.PvzMinecraftModEntities;
import net.mcreator.pvzminecraft.init.PvzMinecraftModItems;
import net.mcreator.pvzminecraft.init.PvzMinecraftModMobEffects;
import net.mcreator.pvzminecraft.init.PvzMinecraftModPotions;
import net.mcreator.pvzminecraft.item.SolItem;
import net.mcreator.pvzminecraft.potion.GasMobEffect;
import net.mcreator.pvzminecraft.potion.Paralisis2MobEffect;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@Test
	void loadingRegistersEveryEffectPotionEntityTypeAndItemUnderItsId() throws Exception {
		StandInLoader.load();
		// The expected counts must track the register calls: 12 effects in
		// PvzMinecraftModMobEffects and 35 entity types, one per renderer line. ServerJobsTest
		// requires 35 of the 60 items to be <type>_spawn_egg entries.
		assertRegistered(PvzMinecraftModMobEffects.REGISTRY, Registries.MOB_EFFECT, 12);
		assertRegistered(PvzMinecraftModPotions.REGISTRY, Registries.POTION, 2);
		assertRegistered(PvzMinecraftModEntities.REGISTRY, Registries.ENTITY_TYPE, 35);
		assertRegistered(PvzMinecraftModItems.REGISTRY, Registries.ITEM, 60);
		assertInstanceOf(Paralisis2MobEffect.class, value(Registries.MOB_EFFECT, "paralisis_2"));
		assertInstanceOf(GasMobEffect.class, value(Registries.MOB_EFFECT, "gas"));
		assertSame(PvzMinecraftModEntities.ZOMBI_ALL_STAR.get(), value(Registries.ENTITY_TYPE, "zombi_all_star"));
		assertSame(PvzMinecraftModPotions.GASGASOSETA.get(), value(Registries.POTION, "gasgasoseta"));
		assertInstanceOf(SolItem.class, value(Registries.ITEM, "sol"));
	}

	/**
	 * Adding or removing an entry without changing the count argument makes this fail, with the
	 * registry key as the message.
	 */
	private static <T> void assertRegistered(DeferredRegister<T> register, ResourceKey<? extends Registry<T>> key, int count) {
		Registry<T> registry = Registry.of(key);
		// Counting only the pvz_minecraft namespace ignores any other entries the registry holds.
		assertEquals(count, registry.keySet().stream().filter(id -> id.getNamespace().equals("pvz_minecraft")).count(), key.toString());
		// assertSame rather than assertEquals: the holder must return the same instance the
		// registry stores, not an equal copy.
		for (DeferredHolder<T, ? extends T> holder : register.getEntries())
			assertSame(registry.getValue(holder.getId()), holder.get(), holder.getId().toString());
	}

	/**
	 * Builds the full id pvz_minecraft:<path>, the same form the DeferredRegisters produce, and
	 * reads it straight from the registry.
	 */
	private static <T> T value(ResourceKey<? extends Registry<T>> key, String path) {
		return Registry.of(key).getValue(ResourceLocation.fromNamespaceAndPath("pvz_minecraft", path));
	}
}
