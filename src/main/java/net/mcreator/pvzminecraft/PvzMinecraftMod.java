/*
 * Registers the mod's effects, potions, entities and items on the mod event bus at construction.
 * It also keeps one shared queue of delayed actions, each counted down once per finished server
 * tick and run when its count reaches zero.
 */
package net.mcreator.pvzminecraft;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.pvzminecraft.init.PvzMinecraftModEntities;
import net.mcreator.pvzminecraft.init.PvzMinecraftModItems;
import net.mcreator.pvzminecraft.init.PvzMinecraftModMobEffects;
import net.mcreator.pvzminecraft.init.PvzMinecraftModPotions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("pvz_minecraft")
public class PvzMinecraftMod {
	public static final String MODID = "pvz_minecraft";
	// Each entry is an action and the server ticks it still waits for.
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public PvzMinecraftMod(IEventBus modEventBus) {
		// Registering this instance on the game bus is what lets tick receive
		// ServerTickEvent.Post.
		NeoForge.EVENT_BUS.register(this);
		PvzMinecraftModMobEffects.REGISTRY.register(modEventBus);
		PvzMinecraftModPotions.REGISTRY.register(modEventBus);
		PvzMinecraftModEntities.REGISTRY.register(modEventBus);
		PvzMinecraftModItems.REGISTRY.register(modEventBus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		// A tick of 1 or less runs at the end of the next server tick, and a tick of 3 runs after
		// the third.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Runnable> actions = new ArrayList<>();
		// Each counter drops before the check, so 3 becomes 2, then 1, then 0 and runs. Actions
		// are gathered first and run only after removeIf, so work queued by an action waits for a
		// later tick.
		workQueue.removeIf(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() > 0)
				return false;
			actions.add(work.getKey());
			return true;
		});
		actions.forEach(Runnable::run);
	}
}
