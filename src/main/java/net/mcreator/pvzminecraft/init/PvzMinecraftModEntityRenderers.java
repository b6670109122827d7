/*
 * Connects each of the mod's entity types to its client renderer. When NeoForge fires
 * EntityRenderersEvent.RegisterRenderers on the mod bus, registerEntityRenderers pairs each type,
 * taken from its deferred holder in PvzMinecraftModEntities, with a constructor reference.
 * Minecraft later calls that reference with an EntityRendererProvider.Context to build the
 * renderer. There are 35 pairs, one per entity type, the same number ClientJobsTest expects for
 * renderers and ModLoadTest expects for entity types. Nothing is stored here; once registered, the
 * mapping belongs to the event.
 */
package net.mcreator.pvzminecraft.init;

import net.mcreator.pvzminecraft.client.renderer.BirasolRenderer;
import net.mcreator.pvzminecraft.client.renderer.ComepiedrasRenderer;
import net.mcreator.pvzminecraft.client.renderer.GasosetaRenderer;
import net.mcreator.pvzminecraft.client.renderer.GeneradordezombisRenderer;
import net.mcreator.pvzminecraft.client.renderer.GirasolRenderer;
import net.mcreator.pvzminecraft.client.renderer.GuisantralladoraRenderer;
import net.mcreator.pvzminecraft.client.renderer.HielaguisantesRenderer;
import net.mcreator.pvzminecraft.client.renderer.HipnosetaRenderer;
import net.mcreator.pvzminecraft.client.renderer.HipnotizadoRenderer;
import net.mcreator.pvzminecraft.client.renderer.HumosetaRenderer;
import net.mcreator.pvzminecraft.client.renderer.LanzaguisantesRenderer;
import net.mcreator.pvzminecraft.client.renderer.NuezRenderer;
import net.mcreator.pvzminecraft.client.renderer.PapapumRenderer;
import net.mcreator.pvzminecraft.client.renderer.PapapumSinCargarRenderer;
import net.mcreator.pvzminecraft.client.renderer.PetacerezaRenderer;
import net.mcreator.pvzminecraft.client.renderer.PetasetaRenderer;
import net.mcreator.pvzminecraft.client.renderer.Plantacarronivora2Renderer;
import net.mcreator.pvzminecraft.client.renderer.PlantacarronivoraRenderer;
import net.mcreator.pvzminecraft.client.renderer.RepetidoraRenderer;
import net.mcreator.pvzminecraft.client.renderer.SetacongeladaRenderer;
import net.mcreator.pvzminecraft.client.renderer.SetadesesporadaRenderer;
import net.mcreator.pvzminecraft.client.renderer.Setamiedica2Renderer;
import net.mcreator.pvzminecraft.client.renderer.SetamiedicaRenderer;
import net.mcreator.pvzminecraft.client.renderer.SetasolarGrandeRenderer;
import net.mcreator.pvzminecraft.client.renderer.SetasolarRenderer;
import net.mcreator.pvzminecraft.client.renderer.ZombiAllStarRenderer;
import net.mcreator.pvzminecraft.client.renderer.ZombiabanderadoRenderer;
import net.mcreator.pvzminecraft.client.renderer.ZombibailarinRenderer;
import net.mcreator.pvzminecraft.client.renderer.ZombibasicoRenderer;
import net.mcreator.pvzminecraft.client.renderer.ZombicaraconoRenderer;
import net.mcreator.pvzminecraft.client.renderer.ZombicaracuboRenderer;
import net.mcreator.pvzminecraft.client.renderer.Zombilector2Renderer;
import net.mcreator.pvzminecraft.client.renderer.ZombilectorRenderer;
import net.mcreator.pvzminecraft.client.renderer.ZombipertigaRenderer;
import net.mcreator.pvzminecraft.client.renderer.ZombipuertaRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from being subscribed on a dedicated server, where the renderer
 * classes it names are not meant to be loaded. Bus.MOD is required because RegisterRenderers is
 * fired on the mod event bus, not on the game bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PvzMinecraftModEntityRenderers {
	// This method must stay static: @EventBusSubscriber registers the class itself, so only static
	// @SubscribeEvent methods are picked up.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the EntityType from its holder, so this relies on entity registration
		// having finished, which the mod lifecycle completes before renderers are registered. The
		// ::new reference is not called here; it is a factory that Minecraft runs when it builds
		// its renderer map.
		event.registerEntityRenderer(PvzMinecraftModEntities.LANZAGUISANTES.get(), LanzaguisantesRenderer::new);
		event.registerEntityRenderer(PvzMinecraftModEntities.GIRASOL.get(), GirasolRenderer::new);
		event.registerEntityRenderer(PvzMinecraftModEntities.PETACEREZA.get(), PetacerezaRenderer::new);
		event.registerEntityRenderer(PvzMinecraftModEntities.ZOMBIBASICO.get(), ZombibasicoRenderer::new);
		event.registerEntityRenderer(PvzMinecraftModEntities.ZOMBICARACONO.get(), ZombicaraconoRenderer::new);
		event.registerEntityRenderer(PvzMinecraftModEntities.GENERADORDEZOMBIS.get(), GeneradordezombisRenderer::new);
		event.registerEntityRenderer(PvzMinecraftModEntities.NUEZ.get(), NuezRenderer::new);
		event.registerEntityRenderer(PvzMinecraftModEntities.PAPAPUM.get(), PapapumRenderer::new);
		// PAPAPUM_SIN_CARGAR is a separate entity type from PAPAPUM, so it needs its own entry and
		// renderer class, as do the _2 variants further down.
		event.registerEntityRenderer(PvzMinecraftModEntities.PAPAPUM_SIN_CARGAR.get(), PapapumSinCargarRenderer::new);
		event.registerEntityRenderer(PvzMinecraftModEntities.HIELAGUISANTES.get(), HielaguisantesRenderer::new);
		event.registerEntityRenderer(PvzMinecraftModEntities.ZOMBICARACUBO.get(), ZombicaracuboRenderer::new);
		event.registerEntityRenderer(PvzMinecraftModEntities.PLANTACARRONIVORA.get(), PlantacarronivoraRenderer::new);
		event.registerEntityRenderer(PvzMinecraftModEntities.PLANTACARRONIVORA_2.get(), Plantacarronivora2Renderer::new);
		event.registerEntityRenderer(PvzMinecraftModEntities.REPETIDORA.get(), RepetidoraRenderer::new);
		event.registerEntityRenderer(PvzMinecraftModEntities.GUISANTRALLADORA.get(), GuisantralladoraRenderer::new);
		// ClientJobsTest expects ZOMBIPERTIGA's renderer to return
		// pvz_minecraft:textures/entities/zombie_14.png and ZOMBIPUERTA's to return zombie_16.png,
		// so those texture choices live in the renderer classes registered here.
		event.registerEntityRenderer(PvzMinecraftModEntities.ZOMBIPERTIGA.get(), ZombipertigaRenderer::new);
		event.registerEntityRenderer(PvzMinecraftModEntities.ZOMBIABANDERADO.get(), ZombiabanderadoRenderer::new);
		// BIRASOL's renderer is expected to scale its pose by 1.5, as SETASOLAR_GRANDE's does,
		// while SETASOLAR's stays at 1. The scale comes from the renderer class, not from this
		// registration.
		event.registerEntityRenderer(PvzMinecraftModEntities.BIRASOL.get(), BirasolRenderer::new);
		event.registerEntityRenderer(PvzMinecraftModEntities.SETADESESPORADA.get(), SetadesesporadaRenderer::new);
		event.registerEntityRenderer(PvzMinecraftModEntities.SETASOLAR.get(), SetasolarRenderer::new);
		event.registerEntityRenderer(PvzMinecraftModEntities.SETASOLAR_GRANDE.get(), SetasolarGrandeRenderer::new);
		event.registerEntityRenderer(PvzMinecraftModEntities.ZOMBIPUERTA.get(), ZombipuertaRenderer::new);
		event.registerEntityRenderer(PvzMinecraftModEntities.HUMOSETA.get(), HumosetaRenderer::new);
		event.registerEntityRenderer(PvzMinecraftModEntities.COMEPIEDRAS.get(), ComepiedrasRenderer::new);
		event.registerEntityRenderer(PvzMinecraftModEntities.ZOMBILECTOR.get(), ZombilectorRenderer::new);
		event.registerEntityRenderer(PvzMinecraftModEntities.ZOMBILECTOR_2.get(), Zombilector2Renderer::new);
		event.registerEntityRenderer(PvzMinecraftModEntities.SETAMIEDICA.get(), SetamiedicaRenderer::new);
		event.registerEntityRenderer(PvzMinecraftModEntities.SETAMIEDICA_2.get(), Setamiedica2Renderer::new);
		// HIPNOTIZADO is drawn by a renderer of its own, and ServerJobsTest expects its entity not
		// to be a Monster, unlike the zombi types.
		event.registerEntityRenderer(PvzMinecraftModEntities.HIPNOTIZADO.get(), HipnotizadoRenderer::new);
		event.registerEntityRenderer(PvzMinecraftModEntities.HIPNOSETA.get(), HipnosetaRenderer::new);
		event.registerEntityRenderer(PvzMinecraftModEntities.ZOMBI_ALL_STAR.get(), ZombiAllStarRenderer::new);
		event.registerEntityRenderer(PvzMinecraftModEntities.SETACONGELADA.get(), SetacongeladaRenderer::new);
		event.registerEntityRenderer(PvzMinecraftModEntities.PETASETA.get(), PetasetaRenderer::new);
		event.registerEntityRenderer(PvzMinecraftModEntities.GASOSETA.get(), GasosetaRenderer::new);
		event.registerEntityRenderer(PvzMinecraftModEntities.ZOMBIBAILARIN.get(), ZombibailarinRenderer::new);
	}
}
