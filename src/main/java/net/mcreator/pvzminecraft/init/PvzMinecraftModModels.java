/*
 * Registers the geometry of each entity model class listed here, on the client only, so renderers
 * can bake them. NeoForge posts RegisterLayerDefinitions on the mod event bus while entity
 * renderers are being set up. The single handler pairs each model's LAYER_LOCATION key with that
 * model's createBodyLayer factory. The game stores these factories and calls them later, when it
 * builds its model set. A renderer that asks for a layer location never registered here fails when
 * it bakes that layer.
 */
package net.mcreator.pvzminecraft.init;

import net.mcreator.pvzminecraft.client.model.ModelAbanderado;
import net.mcreator.pvzminecraft.client.model.ModelAllStar;
import net.mcreator.pvzminecraft.client.model.ModelBailarin;
import net.mcreator.pvzminecraft.client.model.ModelBirasol;
import net.mcreator.pvzminecraft.client.model.ModelCaracono;
import net.mcreator.pvzminecraft.client.model.ModelCaracubo;
import net.mcreator.pvzminecraft.client.model.ModelCarronivora;
import net.mcreator.pvzminecraft.client.model.ModelComepiedras;
import net.mcreator.pvzminecraft.client.model.ModelCustomModel;
import net.mcreator.pvzminecraft.client.model.ModelGasoseta;
import net.mcreator.pvzminecraft.client.model.ModelGirasol;
import net.mcreator.pvzminecraft.client.model.ModelGuisantralladora;
import net.mcreator.pvzminecraft.client.model.ModelGuisantralladora2;
import net.mcreator.pvzminecraft.client.model.ModelGuisantralladora3;
import net.mcreator.pvzminecraft.client.model.ModelHielaguisantes;
import net.mcreator.pvzminecraft.client.model.ModelHipnoseta;
import net.mcreator.pvzminecraft.client.model.ModelHipnotizado;
import net.mcreator.pvzminecraft.client.model.ModelHumoseta;
import net.mcreator.pvzminecraft.client.model.ModelLanzaguisantes;
import net.mcreator.pvzminecraft.client.model.ModelLector1;
import net.mcreator.pvzminecraft.client.model.ModelLector2;
import net.mcreator.pvzminecraft.client.model.ModelNuez;
import net.mcreator.pvzminecraft.client.model.ModelPapapum1;
import net.mcreator.pvzminecraft.client.model.ModelPapapum2;
import net.mcreator.pvzminecraft.client.model.ModelPertiga;
import net.mcreator.pvzminecraft.client.model.ModelPetacereza;
import net.mcreator.pvzminecraft.client.model.ModelPetaseta;
import net.mcreator.pvzminecraft.client.model.ModelRepetidora;
import net.mcreator.pvzminecraft.client.model.ModelSetaCongelada;
import net.mcreator.pvzminecraft.client.model.ModelSetaDesesporada;
import net.mcreator.pvzminecraft.client.model.ModelSetaMiedica;
import net.mcreator.pvzminecraft.client.model.ModelSetaSolar;
import net.mcreator.pvzminecraft.client.model.ModelZombi;
import net.mcreator.pvzminecraft.client.model.ModelZombiPuerta;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the client-only rendering
 * types these models rely on, such as ModelLayerLocation, are absent. The MOD bus is required
 * because RegisterLayerDefinitions is fired there and not on the game bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PvzMinecraftModModels {
	// EventBusSubscriber attaches this handler automatically because it is static and marked with
	// SubscribeEvent. The parameter type selects which event the handler receives. The order of
	// the calls below does not matter, since each definition is stored under its own layer
	// location.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each line links one model class to its location. A renderer that builds this model bakes
		// ModelGuisantralladora.LAYER_LOCATION from its context, so that lookup only succeeds
		// because of this line. Any model added to the mod needs a matching line here.
		event.registerLayerDefinition(ModelGuisantralladora.LAYER_LOCATION, ModelGuisantralladora::createBodyLayer);
		event.registerLayerDefinition(ModelSetaDesesporada.LAYER_LOCATION, ModelSetaDesesporada::createBodyLayer);
		event.registerLayerDefinition(ModelPetaseta.LAYER_LOCATION, ModelPetaseta::createBodyLayer);
		event.registerLayerDefinition(ModelLector1.LAYER_LOCATION, ModelLector1::createBodyLayer);
		event.registerLayerDefinition(ModelZombi.LAYER_LOCATION, ModelZombi::createBodyLayer);
		event.registerLayerDefinition(ModelAbanderado.LAYER_LOCATION, ModelAbanderado::createBodyLayer);
		event.registerLayerDefinition(ModelHipnotizado.LAYER_LOCATION, ModelHipnotizado::createBodyLayer);
		event.registerLayerDefinition(ModelHumoseta.LAYER_LOCATION, ModelHumoseta::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelGasoseta.LAYER_LOCATION, ModelGasoseta::createBodyLayer);
		event.registerLayerDefinition(ModelLanzaguisantes.LAYER_LOCATION, ModelLanzaguisantes::createBodyLayer);
		event.registerLayerDefinition(ModelAllStar.LAYER_LOCATION, ModelAllStar::createBodyLayer);
		event.registerLayerDefinition(ModelSetaSolar.LAYER_LOCATION, ModelSetaSolar::createBodyLayer);
		event.registerLayerDefinition(ModelComepiedras.LAYER_LOCATION, ModelComepiedras::createBodyLayer);
		event.registerLayerDefinition(ModelCarronivora.LAYER_LOCATION, ModelCarronivora::createBodyLayer);
		event.registerLayerDefinition(ModelNuez.LAYER_LOCATION, ModelNuez::createBodyLayer);
		event.registerLayerDefinition(ModelPertiga.LAYER_LOCATION, ModelPertiga::createBodyLayer);
		event.registerLayerDefinition(ModelPetacereza.LAYER_LOCATION, ModelPetacereza::createBodyLayer);
		event.registerLayerDefinition(ModelHipnoseta.LAYER_LOCATION, ModelHipnoseta::createBodyLayer);
		event.registerLayerDefinition(ModelBirasol.LAYER_LOCATION, ModelBirasol::createBodyLayer);
		event.registerLayerDefinition(ModelSetaMiedica.LAYER_LOCATION, ModelSetaMiedica::createBodyLayer);
		event.registerLayerDefinition(ModelRepetidora.LAYER_LOCATION, ModelRepetidora::createBodyLayer);
		// ModelGuisantralladora, ModelGuisantralladora2 and ModelGuisantralladora3 are separate
		// classes with separate locations, so each needs its own registration. The same applies to
		// the paired Papapum and Lector models. Leaving out one variant breaks only the renderer
		// that uses it.
		event.registerLayerDefinition(ModelGuisantralladora2.LAYER_LOCATION, ModelGuisantralladora2::createBodyLayer);
		event.registerLayerDefinition(ModelHielaguisantes.LAYER_LOCATION, ModelHielaguisantes::createBodyLayer);
		event.registerLayerDefinition(ModelCaracubo.LAYER_LOCATION, ModelCaracubo::createBodyLayer);
		event.registerLayerDefinition(ModelGirasol.LAYER_LOCATION, ModelGirasol::createBodyLayer);
		event.registerLayerDefinition(ModelSetaCongelada.LAYER_LOCATION, ModelSetaCongelada::createBodyLayer);
		event.registerLayerDefinition(ModelPapapum1.LAYER_LOCATION, ModelPapapum1::createBodyLayer);
		event.registerLayerDefinition(ModelZombiPuerta.LAYER_LOCATION, ModelZombiPuerta::createBodyLayer);
		event.registerLayerDefinition(ModelLector2.LAYER_LOCATION, ModelLector2::createBodyLayer);
		event.registerLayerDefinition(ModelPapapum2.LAYER_LOCATION, ModelPapapum2::createBodyLayer);
		event.registerLayerDefinition(ModelCaracono.LAYER_LOCATION, ModelCaracono::createBodyLayer);
		event.registerLayerDefinition(ModelGuisantralladora3.LAYER_LOCATION, ModelGuisantralladora3::createBodyLayer);
		event.registerLayerDefinition(ModelBailarin.LAYER_LOCATION, ModelBailarin::createBodyLayer);
	}
}
