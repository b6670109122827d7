// The loader's part of the stand-in for NeoForge 21.4 (FML), which cannot be had here. It loads the
// mods on the class path once per JVM, as a client that runs its own server: it finds each mod by its
// META-INF/neoforge.mods.toml, constructs the @Mod classes and registers the @EventBusSubscriber
// classes found by their annotations, posts the registry events in the game's order and the
// attribute event, then the client's layer and renderer events, and makes the renderers. It names
// none of the mod's classes.
package net.neoforged.fml.loading;

import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInLoader {
	/**
	 * Fixed to the client, where FML reads the running side, so subscribers limited to
	 * DEDICATED_SERVER are never registered here.
	 */
	private static final Dist DIST = Dist.CLIENT;
	private static final Map<EntityType<?>, EntityRenderer<?, ?>> RENDERERS = new HashMap<>();
	private static boolean loaded;

	private StandInLoader() {
	}

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		// The game's own data that the mod looks up.
		Registry.register(Registry.of(Registries.DAMAGE_TYPE), DamageTypes.MOB_ATTACK.location(), new DamageType("mob", 0.1f));
		IEventBus modBus = BusBuilder.builder().build();
		ClassLoader loader = StandInLoader.class.getClassLoader();
		for (URL url : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			URI uri = url.toURI();
			if ("jar".equals(uri.getScheme()))
				FileSystems.newFileSystem(uri, Map.of());
			Path toml = Path.of(uri);
			List<String> modIds = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml)).results().map(m -> m.group(1)).toList();
			Path root = toml.getParent().getParent();
			List<Class<?>> classes;
			try (Stream<Path> files = Files.walk(root)) {
				classes = files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class"))
						.map(name -> name.substring(0, name.length() - 6).replace(root.getFileSystem().getSeparator(), ".")).<Class<?>>map(name -> {
							try {
								return Class.forName(name, false, loader);
							} catch (ClassNotFoundException e) {
								throw new IllegalStateException(e);
							}
						}).toList();
			}
			for (Class<?> type : classes) {
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && modIds.contains(mod.value()))
					type.getConstructor(IEventBus.class).newInstance(modBus);
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(DIST))
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
			}
		}
		// Posts RegisterEvent for these four registries only; the game posts it for every
		// registry.
		for (var registry : List.of(Registries.MOB_EFFECT, Registries.ENTITY_TYPE, Registries.ITEM, Registries.POTION))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<ModelLayerLocation, LayerDefinition> layerSet = new HashMap<>();
		layers.forEach((location, definition) -> layerSet.put(location, definition.get()));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layerSet);
		Registry<EntityType<?>> entityTypes = Registry.of(Registries.ENTITY_TYPE);
		for (ResourceLocation id : entityTypes.keySet()) {
			EntityType<?> type = entityTypes.getValue(id);
			EntityRendererProvider<?> provider = providers.get(type);
			if (provider == null)
				throw new IllegalStateException("No entity renderer registered for " + id);
			RENDERERS.put(type, provider.create(context));
		}
	}

	/** One server tick: posts ServerTickEvent.Post on the game bus. */
	public static void tickServer() {
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}

	public static EntityRenderer<?, ?> renderer(EntityType<?> type) {
		return RENDERERS.get(type);
	}
}
