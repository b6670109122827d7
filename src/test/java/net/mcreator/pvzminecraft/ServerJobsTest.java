/*
 * Exercises the server-side behaviour on exact tick counts. The environment is loaded once for the
 * class, each test gets a new ServerLevel, and time only moves through ticks(), which calls
 * StandInLoader.tickServer once per tick. Entities are spawned from their spawn eggs and potions
 * are applied by adding their effects directly, so each test can watch the queued procedures fire.
 * The tests cover the delay rule of queueServerWork, tolerance of a null entity, the match between
 * eggs and types, and the timed deaths and effect swaps of individual plants and zombies.
 */
package net.mcreator.pvzminecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.pvzminecraft.init.PvzMinecraftModEntities;
import net.mcreator.pvzminecraft.init.PvzMinecraftModItems;
import net.mcreator.pvzminecraft.init.PvzMinecraftModMobEffects;
import net.mcreator.pvzminecraft.init.PvzMinecraftModPotions;
import net.mcreator.pvzminecraft.procedures.ComepiedrasAlGenerarseProcedure;
import net.mcreator.pvzminecraft.procedures.GasCuandoElEfectoAcabaProcedure;
import net.mcreator.pvzminecraft.procedures.ParalisisCuandoElEfectoAcabaProcedure;
import net.mcreator.pvzminecraft.procedures.PetacerezaAlGenerarseProcedure;
import net.mcreator.pvzminecraft.procedures.PetasetaAlGenerarseProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ServerJobsTest {
	/**
	 * JUnit's default per-method lifecycle creates a new test instance, and so a new empty
	 * ServerLevel, for every test, so blocks and entities do not carry over between tests.
	 */
	private final ServerLevel level = new ServerLevel();

	/**
	 * Static and run once before any test; every test assumes the registries are already filled.
	 */
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/**
	 * One loop pass is one server tick, so the delays of queued procedures are measured in calls
	 * made here.
	 */
	private static void ticks(int count) {
		for (int i = 0; i < count; i++)
			StandInLoader.tickServer();
	}

	/**
	 * Spawns the egg's default type with SPAWN_ITEM_USE. The cast assumes every egg produces a
	 * LivingEntity.
	 */
	private LivingEntity spawnFromEgg(DeferredItem<?> egg, BlockPos pos) {
		return (LivingEntity) ((SpawnEggItem) egg.get()).getDefaultType().spawn(level, pos, EntitySpawnReason.SPAWN_ITEM_USE);
	}

	/**
	 * Adds each of the potion's effects directly, with no item or drinking step, so all of them
	 * start on the same tick.
	 */
	private static void drink(LivingEntity entity, DeferredHolder<Potion, Potion> potion) {
		potion.get().getEffects().forEach(entity::addEffect);
	}

	@Test
	void queuedWorkRunsOnceOnTheNthServerTick() {
		AtomicInteger runs = new AtomicInteger();
		// With a delay of 3, nothing runs after 2 ticks, exactly one run happens on the third, and
		// none follow after 5 more, so each job runs once and is then dropped.
		PvzMinecraftMod.queueServerWork(3, runs::incrementAndGet);
		ticks(2);
		assertEquals(0, runs.get());
		ticks(1);
		assertEquals(1, runs.get());
		ticks(5);
		assertEquals(1, runs.get());
		// A job queued with a delay of 1 from inside a running job fires on the next tick, not the
		// same one: the first tick runs only the outer job (runs stays 1), and the second runs the
		// inner job (2).
		PvzMinecraftMod.queueServerWork(1, () -> PvzMinecraftMod.queueServerWork(1, runs::incrementAndGet));
		ticks(1);
		assertEquals(1, runs.get());
		ticks(1);
		assertEquals(2, runs.get());
	}

	@Test
	void proceduresIgnoreAMissingEntity() {
		// Each procedure must return without throwing when given a null entity, and the 200 ticks
		// show that nothing it might have queued fails later.
		ComepiedrasAlGenerarseProcedure.execute(level, null);
		PetacerezaAlGenerarseProcedure.execute(level, null);
		PetasetaAlGenerarseProcedure.execute(level, null);
		GasCuandoElEfectoAcabaProcedure.execute(level, null);
		ParalisisCuandoElEfectoAcabaProcedure.execute(level, null);
		ticks(200);
	}

	@Test
	void everySpawnEggSpawnsItsOwnTypeWithAttributesAndZombiesAreMonsters() {
		int eggs = 0;
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> holder : PvzMinecraftModEntities.REGISTRY.getEntries()) {
			String name = holder.getId().getPath();
			// Pairs each entity id with the item <id>_spawn_egg; orElseThrow fails the test if an
			// entity type has no egg.
			DeferredItem<?> egg = (DeferredItem<?>) PvzMinecraftModItems.REGISTRY.getEntries().stream().filter(item -> item.getId().getPath().equals(name + "_spawn_egg")).findFirst().orElseThrow();
			// eggs++ places each spawn one block further along x, so no two entities share a
			// position.
			LivingEntity entity = spawnFromEgg(egg, new BlockPos(eggs++, 64, 0));
			assertSame(holder.get(), entity.getType(), name);
			assertEquals(20, entity.getHealth(), name);
			// Whether an entity counts as a zombie is read from its id: ids starting with zombi,
			// plus generadordezombis, must be Monster instances in MobCategory.MONSTER. Every
			// other type, hipnotizado included, must be a non-Monster CREATURE, as checked again
			// after the loop.
			boolean zombie = name.startsWith("zombi") || name.equals("generadordezombis");
			assertEquals(zombie, entity instanceof Monster, name);
			assertEquals(zombie ? MobCategory.MONSTER : MobCategory.CREATURE, entity.getType().getCategory(), name);
		}
		// 35 matches the entity types counted in ModLoadTest and the renderer lines in
		// PvzMinecraftModEntityRenderers.
		assertEquals(35, eggs);
		assertFalse(spawnFromEgg(PvzMinecraftModItems.HIPNOTIZADO_SPAWN_EGG, new BlockPos(0, 64, 2)) instanceof Monster);
	}

	@Test
	void comepiedrasDiesAfterSixtyTicksAndLeavesALavaTopShaftInTheStoneBelow() {
		// Builds a stone column from y 50 to 63 directly under the spawn point at y 64.
		for (int y = 50; y < 64; y++)
			level.setBlock(new BlockPos(0, y, 0), Blocks.STONE.defaultBlockState(), 3);
		LivingEntity comepiedras = spawnFromEgg(PvzMinecraftModItems.COMEPIEDRAS_SPAWN_EGG, new BlockPos(0, 64, 0));
		// At tick 59 the entity is alive and the top stone is intact. At tick 60 it is dead, with
		// lava at y 63, air from 54 to 62 (nine blocks) and stone still at 53, so y 50 to 53 stay
		// untouched.
		ticks(59);
		assertFalse(comepiedras.isDeadOrDying());
		assertTrue(level.getBlockState(new BlockPos(0, 63, 0)).is(Blocks.STONE));
		ticks(1);
		assertTrue(comepiedras.isDeadOrDying());
		assertTrue(level.getBlockState(new BlockPos(0, 63, 0)).is(Blocks.LAVA));
		for (int y = 54; y < 63; y++)
			assertTrue(level.getBlockState(new BlockPos(0, y, 0)).is(Blocks.AIR), "y " + y);
		assertTrue(level.getBlockState(new BlockPos(0, 53, 0)).is(Blocks.STONE));
	}

	@Test
	void petacerezaDiesAfterSixtyTicksAndPetasetaAfterTwoHundred() {
		LivingEntity petacereza = spawnFromEgg(PvzMinecraftModItems.PETACEREZA_SPAWN_EGG, new BlockPos(0, 64, 0));
		LivingEntity petaseta = spawnFromEgg(PvzMinecraftModItems.PETASETA_SPAWN_EGG, new BlockPos(2, 64, 0));
		// Both entities spawn before any tick and share one count: petacereza dies on tick 59 + 1
		// = 60, and petaseta survives 60 + 139 = 199 ticks and dies on tick 200.
		ticks(59);
		assertFalse(petacereza.isDeadOrDying());
		ticks(1);
		assertTrue(petacereza.isDeadOrDying());
		ticks(139);
		assertFalse(petaseta.isDeadOrDying());
		ticks(1);
		assertTrue(petaseta.isDeadOrDying());
	}

	@Test
	void paralisisSlowsAZombieFiveTicksLaterAndOnlyLeavesAPlant() {
		LivingEntity zombie = spawnFromEgg(PvzMinecraftModItems.ZOMBIBASICO_SPAWN_EGG, new BlockPos(0, 64, 0));
		LivingEntity plant = spawnFromEgg(PvzMinecraftModItems.LANZAGUISANTES_SPAWN_EGG, new BlockPos(2, 64, 0));
		// PARALISIS_2 is already gone as soon as the effects are added. Slowness arrives on the
		// fifth tick: it is absent after 4 ticks, then has amplifier 7 and still reads 200 after
		// 5. The plant is not a Monster, so it ends with no effects at all.
		drink(zombie, PvzMinecraftModPotions.PARALISIS);
		drink(plant, PvzMinecraftModPotions.PARALISIS);
		assertNull(zombie.getEffect(PvzMinecraftModMobEffects.PARALISIS_2));
		assertNull(plant.getEffect(PvzMinecraftModMobEffects.PARALISIS_2));
		ticks(4);
		assertNull(zombie.getEffect(MobEffects.MOVEMENT_SLOWDOWN));
		ticks(1);
		MobEffectInstance slowness = zombie.getEffect(MobEffects.MOVEMENT_SLOWDOWN);
		assertEquals(7, slowness.getAmplifier());
		assertEquals(200, slowness.getDuration());
		assertTrue(plant.getActiveEffects().isEmpty());
	}

	@Test
	void gasPoisonsAndHurtsAZombieAndRegeneratesAPlant() {
		LivingEntity zombie = spawnFromEgg(PvzMinecraftModItems.ZOMBICARACONO_SPAWN_EGG, new BlockPos(0, 64, 0));
		LivingEntity plant = spawnFromEgg(PvzMinecraftModItems.GIRASOL_SPAWN_EGG, new BlockPos(2, 64, 0));
		// GASGASOSETA likewise drops GAS at once. After five ticks the zombie has Poison at
		// amplifier 1 for 100 ticks and has fallen from 20 to 17 health. The plant has
		// Regeneration at amplifier 1 for 20 ticks and is still at 20, and neither entity receives
		// the other's effect.
		drink(zombie, PvzMinecraftModPotions.GASGASOSETA);
		drink(plant, PvzMinecraftModPotions.GASGASOSETA);
		assertNull(zombie.getEffect(PvzMinecraftModMobEffects.GAS));
		assertNull(plant.getEffect(PvzMinecraftModMobEffects.GAS));
		ticks(5);
		MobEffectInstance poison = zombie.getEffect(MobEffects.POISON);
		assertEquals(1, poison.getAmplifier());
		assertEquals(100, poison.getDuration());
		assertEquals(17, zombie.getHealth());
		MobEffectInstance regeneration = plant.getEffect(MobEffects.REGENERATION);
		assertEquals(1, regeneration.getAmplifier());
		assertEquals(20, regeneration.getDuration());
		assertEquals(20, plant.getHealth());
		assertNull(plant.getEffect(MobEffects.POISON));
		assertNull(zombie.getEffect(MobEffects.REGENERATION));
	}
}
