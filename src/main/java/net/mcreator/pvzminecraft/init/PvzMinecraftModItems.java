/*
 * Declares every item the mod adds under the pvz_minecraft namespace and queues each one in a
 * single deferred register. Each static field calls the private register helper during class
 * initialization. The helper hands a registry name and a factory to REGISTRY. The factory runs
 * only later, when the item registry is built, and it receives a fresh default Item.Properties.
 * Items are either mod item classes built through their constructors or spawn eggs wrapped around
 * an entity type held in PvzMinecraftModEntities. The DeferredItem holders are bound only after
 * that registration has run, so calling get() on any of them must wait until then.
 */
package net.mcreator.pvzminecraft.init;

import java.util.function.Function;

import net.mcreator.pvzminecraft.item.MejoradebirasolItem;
import net.mcreator.pvzminecraft.item.MejoradegasosetaItem;
import net.mcreator.pvzminecraft.item.MejoradeguisantralladoraItem;
import net.mcreator.pvzminecraft.item.PalaparamoverplantasItem;
import net.mcreator.pvzminecraft.item.SemillasdebirasolItem;
import net.mcreator.pvzminecraft.item.SemillasdecomepiedrasItem;
import net.mcreator.pvzminecraft.item.SemillasdegasosetaItem;
import net.mcreator.pvzminecraft.item.SemillasdegirasolItem;
import net.mcreator.pvzminecraft.item.SemillasdeguisantralladoraItem;
import net.mcreator.pvzminecraft.item.SemillasdehielaguisantesItem;
import net.mcreator.pvzminecraft.item.SemillasdehipnosetaItem;
import net.mcreator.pvzminecraft.item.SemillasdehumosetaItem;
import net.mcreator.pvzminecraft.item.SemillasdelanzaguisantesItem;
import net.mcreator.pvzminecraft.item.SemillasdenuezItem;
import net.mcreator.pvzminecraft.item.SemillasdepapapumItem;
import net.mcreator.pvzminecraft.item.SemillasdepetacerezaItem;
import net.mcreator.pvzminecraft.item.SemillasdepetasetaItem;
import net.mcreator.pvzminecraft.item.SemillasdeplantacarronivoraItem;
import net.mcreator.pvzminecraft.item.SemillasderepetidoraItem;
import net.mcreator.pvzminecraft.item.SemillasdesetacongeladaItem;
import net.mcreator.pvzminecraft.item.SemillasdesetadesesporadaItem;
import net.mcreator.pvzminecraft.item.SemillasdesetamiedicaItem;
import net.mcreator.pvzminecraft.item.SemillasdesetasolarItem;
import net.mcreator.pvzminecraft.item.SolItem;
import net.mcreator.pvzminecraft.item.SolpequenoItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PvzMinecraftModItems {
	/**
	 * Deferred register for items in the pvz_minecraft namespace, so each entry's id is
	 * pvz_minecraft:<name>. It must stay above every other field. Static initializers run top to
	 * bottom, and each field below calls register, which reads REGISTRY. If REGISTRY were declared
	 * lower, those calls would see null and fail with a NullPointerException while the class
	 * loads.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("pvz_minecraft");
	/**
	 * The entity holder is read inside the lambda, so get() runs when the item is built during
	 * registration, not when this class loads and the entity type may not be bound yet. Every spawn
	 * egg below follows the same pattern and relies on the same deferral.
	 */
	public static final DeferredItem<Item> LANZAGUISANTES_SPAWN_EGG = register("lanzaguisantes_spawn_egg",
			properties -> new SpawnEggItem(PvzMinecraftModEntities.LANZAGUISANTES.get(), properties));
	/**
	 * Registry names must be unique within REGISTRY, and DeferredRegister throws when the same
	 * name is registered twice. A second girasol_spawn_egg anywhere in this class would therefore
	 * stop the class from loading. Names must also be valid resource location paths made of
	 * lowercase letters, digits, underscores, dots, dashes or slashes, so uppercase letters or
	 * spaces are rejected.
	 */
	public static final DeferredItem<Item> GIRASOL_SPAWN_EGG = register("girasol_spawn_egg",
			properties -> new SpawnEggItem(PvzMinecraftModEntities.GIRASOL.get(), properties));
	/**
	 * A method reference such as SolItem::new serves as the Function<Item.Properties, Item>
	 * factory. Each referenced class therefore needs a constructor that accepts Item.Properties.
	 * The instance is created when the registry is built, not when this field is initialized.
	 */
	public static final DeferredItem<Item> SOL = register("sol", SolItem::new);
	public static final DeferredItem<Item> SEMILLASDELANZAGUISANTES = register("semillasdelanzaguisantes",
			SemillasdelanzaguisantesItem::new);
	public static final DeferredItem<Item> SEMILLASDEGIRASOL = register("semillasdegirasol", SemillasdegirasolItem::new);
	public static final DeferredItem<Item> PETACEREZA_SPAWN_EGG = register("petacereza_spawn_egg",
			properties -> new SpawnEggItem(PvzMinecraftModEntities.PETACEREZA.get(), properties));
	public static final DeferredItem<Item> SEMILLASDEPETACEREZA = register("semillasdepetacereza",
			SemillasdepetacerezaItem::new);
	/**
	 * The lambda passes the properties it receives through unchanged. Spawn eggs therefore keep
	 * the defaults that register supplies, such as a maximum stack size of 64.
	 */
	public static final DeferredItem<Item> ZOMBIBASICO_SPAWN_EGG = register("zombibasico_spawn_egg",
			properties -> new SpawnEggItem(PvzMinecraftModEntities.ZOMBIBASICO.get(), properties));
	public static final DeferredItem<Item> ZOMBICARACONO_SPAWN_EGG = register("zombicaracono_spawn_egg",
			properties -> new SpawnEggItem(PvzMinecraftModEntities.ZOMBICARACONO.get(), properties));
	public static final DeferredItem<Item> GENERADORDEZOMBIS_SPAWN_EGG = register("generadordezombis_spawn_egg",
			properties -> new SpawnEggItem(PvzMinecraftModEntities.GENERADORDEZOMBIS.get(), properties));
	public static final DeferredItem<Item> NUEZ_SPAWN_EGG = register("nuez_spawn_egg",
			properties -> new SpawnEggItem(PvzMinecraftModEntities.NUEZ.get(), properties));
	public static final DeferredItem<Item> SEMILLASDENUEZ = register("semillasdenuez", SemillasdenuezItem::new);
	public static final DeferredItem<Item> PALAPARAMOVERPLANTAS = register("palaparamoverplantas",
			PalaparamoverplantasItem::new);
	public static final DeferredItem<Item> PAPAPUM_SPAWN_EGG = register("papapum_spawn_egg",
			properties -> new SpawnEggItem(PvzMinecraftModEntities.PAPAPUM.get(), properties));
	/**
	 * Each spawn egg is bound to exactly one entity type. PAPAPUM and PAPAPUM_SIN_CARGAR are
	 * separate entity types here, so each has its own egg and its own registry name.
	 */
	public static final DeferredItem<Item> PAPAPUM_SIN_CARGAR_SPAWN_EGG = register("papapum_sin_cargar_spawn_egg",
			properties -> new SpawnEggItem(PvzMinecraftModEntities.PAPAPUM_SIN_CARGAR.get(), properties));
	public static final DeferredItem<Item> SEMILLASDEPAPAPUM = register("semillasdepapapum", SemillasdepapapumItem::new);
	public static final DeferredItem<Item> SOLPEQUENO = register("solpequeno", SolpequenoItem::new);
	public static final DeferredItem<Item> HIELAGUISANTES_SPAWN_EGG = register("hielaguisantes_spawn_egg",
			properties -> new SpawnEggItem(PvzMinecraftModEntities.HIELAGUISANTES.get(), properties));
	public static final DeferredItem<Item> SEMILLASDEHIELAGUISANTES = register("semillasdehielaguisantes",
			SemillasdehielaguisantesItem::new);
	public static final DeferredItem<Item> ZOMBICARACUBO_SPAWN_EGG = register("zombicaracubo_spawn_egg",
			properties -> new SpawnEggItem(PvzMinecraftModEntities.ZOMBICARACUBO.get(), properties));
	public static final DeferredItem<Item> PLANTACARRONIVORA_SPAWN_EGG = register("plantacarronivora_spawn_egg",
			properties -> new SpawnEggItem(PvzMinecraftModEntities.PLANTACARRONIVORA.get(), properties));
	public static final DeferredItem<Item> SEMILLASDEPLANTACARRONIVORA = register("semillasdeplantacarronivora",
			SemillasdeplantacarronivoraItem::new);
	public static final DeferredItem<Item> PLANTACARRONIVORA_2_SPAWN_EGG = register("plantacarronivora_2_spawn_egg",
			properties -> new SpawnEggItem(PvzMinecraftModEntities.PLANTACARRONIVORA_2.get(), properties));
	public static final DeferredItem<Item> REPETIDORA_SPAWN_EGG = register("repetidora_spawn_egg",
			properties -> new SpawnEggItem(PvzMinecraftModEntities.REPETIDORA.get(), properties));
	public static final DeferredItem<Item> SEMILLASDEREPETIDORA = register("semillasderepetidora",
			SemillasderepetidoraItem::new);
	public static final DeferredItem<Item> GUISANTRALLADORA_SPAWN_EGG = register("guisantralladora_spawn_egg",
			properties -> new SpawnEggItem(PvzMinecraftModEntities.GUISANTRALLADORA.get(), properties));
	public static final DeferredItem<Item> SEMILLASDEGUISANTRALLADORA = register("semillasdeguisantralladora",
			SemillasdeguisantralladoraItem::new);
	public static final DeferredItem<Item> MEJORADEGUISANTRALLADORA = register("mejoradeguisantralladora",
			MejoradeguisantralladoraItem::new);
	public static final DeferredItem<Item> ZOMBIPERTIGA_SPAWN_EGG = register("zombipertiga_spawn_egg",
			properties -> new SpawnEggItem(PvzMinecraftModEntities.ZOMBIPERTIGA.get(), properties));
	public static final DeferredItem<Item> ZOMBIABANDERADO_SPAWN_EGG = register("zombiabanderado_spawn_egg",
			properties -> new SpawnEggItem(PvzMinecraftModEntities.ZOMBIABANDERADO.get(), properties));
	public static final DeferredItem<Item> BIRASOL_SPAWN_EGG = register("birasol_spawn_egg",
			properties -> new SpawnEggItem(PvzMinecraftModEntities.BIRASOL.get(), properties));
	public static final DeferredItem<Item> SEMILLASDEBIRASOL = register("semillasdebirasol", SemillasdebirasolItem::new);
	public static final DeferredItem<Item> MEJORADEBIRASOL = register("mejoradebirasol", MejoradebirasolItem::new);
	public static final DeferredItem<Item> SETADESESPORADA_SPAWN_EGG = register("setadesesporada_spawn_egg",
			properties -> new SpawnEggItem(PvzMinecraftModEntities.SETADESESPORADA.get(), properties));
	public static final DeferredItem<Item> SEMILLASDESETADESESPORADA = register("semillasdesetadesesporada",
			SemillasdesetadesesporadaItem::new);
	public static final DeferredItem<Item> SETASOLAR_SPAWN_EGG = register("setasolar_spawn_egg",
			properties -> new SpawnEggItem(PvzMinecraftModEntities.SETASOLAR.get(), properties));
	public static final DeferredItem<Item> SETASOLAR_GRANDE_SPAWN_EGG = register("setasolar_grande_spawn_egg",
			properties -> new SpawnEggItem(PvzMinecraftModEntities.SETASOLAR_GRANDE.get(), properties));
	public static final DeferredItem<Item> SEMILLASDESETASOLAR = register("semillasdesetasolar",
			SemillasdesetasolarItem::new);
	public static final DeferredItem<Item> ZOMBIPUERTA_SPAWN_EGG = register("zombipuerta_spawn_egg",
			properties -> new SpawnEggItem(PvzMinecraftModEntities.ZOMBIPUERTA.get(), properties));
	public static final DeferredItem<Item> HUMOSETA_SPAWN_EGG = register("humoseta_spawn_egg",
			properties -> new SpawnEggItem(PvzMinecraftModEntities.HUMOSETA.get(), properties));
	public static final DeferredItem<Item> SEMILLASDEHUMOSETA = register("semillasdehumoseta", SemillasdehumosetaItem::new);
	public static final DeferredItem<Item> COMEPIEDRAS_SPAWN_EGG = register("comepiedras_spawn_egg",
			properties -> new SpawnEggItem(PvzMinecraftModEntities.COMEPIEDRAS.get(), properties));
	public static final DeferredItem<Item> SEMILLASDECOMEPIEDRAS = register("semillasdecomepiedras", SemillasdecomepiedrasItem::new);
	public static final DeferredItem<Item> ZOMBILECTOR_SPAWN_EGG = register("zombilector_spawn_egg",
			properties -> new SpawnEggItem(PvzMinecraftModEntities.ZOMBILECTOR.get(), properties));
	public static final DeferredItem<Item> ZOMBILECTOR_2_SPAWN_EGG = register("zombilector_2_spawn_egg",
			properties -> new SpawnEggItem(PvzMinecraftModEntities.ZOMBILECTOR_2.get(), properties));
	public static final DeferredItem<Item> SETAMIEDICA_SPAWN_EGG = register("setamiedica_spawn_egg",
			properties -> new SpawnEggItem(PvzMinecraftModEntities.SETAMIEDICA.get(), properties));
	public static final DeferredItem<Item> SEMILLASDESETAMIEDICA = register("semillasdesetamiedica", SemillasdesetamiedicaItem::new);
	public static final DeferredItem<Item> SETAMIEDICA_2_SPAWN_EGG = register("setamiedica_2_spawn_egg",
			properties -> new SpawnEggItem(PvzMinecraftModEntities.SETAMIEDICA_2.get(), properties));
	public static final DeferredItem<Item> HIPNOTIZADO_SPAWN_EGG = register("hipnotizado_spawn_egg",
			properties -> new SpawnEggItem(PvzMinecraftModEntities.HIPNOTIZADO.get(), properties));
	public static final DeferredItem<Item> HIPNOSETA_SPAWN_EGG = register("hipnoseta_spawn_egg",
			properties -> new SpawnEggItem(PvzMinecraftModEntities.HIPNOSETA.get(), properties));
	public static final DeferredItem<Item> SEMILLASDEHIPNOSETA = register("semillasdehipnoseta", SemillasdehipnosetaItem::new);
	public static final DeferredItem<Item> ZOMBI_ALL_STAR_SPAWN_EGG = register("zombi_all_star_spawn_egg",
			properties -> new SpawnEggItem(PvzMinecraftModEntities.ZOMBI_ALL_STAR.get(), properties));
	public static final DeferredItem<Item> SETACONGELADA_SPAWN_EGG = register("setacongelada_spawn_egg",
			properties -> new SpawnEggItem(PvzMinecraftModEntities.SETACONGELADA.get(), properties));
	public static final DeferredItem<Item> SEMILLASDESETACONGELADA = register("semillasdesetacongelada",
			SemillasdesetacongeladaItem::new);
	public static final DeferredItem<Item> PETASETA_SPAWN_EGG = register("petaseta_spawn_egg",
			properties -> new SpawnEggItem(PvzMinecraftModEntities.PETASETA.get(), properties));
	public static final DeferredItem<Item> SEMILLASDEPETASETA = register("semillasdepetaseta", SemillasdepetasetaItem::new);
	public static final DeferredItem<Item> GASOSETA_SPAWN_EGG = register("gasoseta_spawn_egg",
			properties -> new SpawnEggItem(PvzMinecraftModEntities.GASOSETA.get(), properties));
	public static final DeferredItem<Item> SEMILLASDEGASOSETA = register("semillasdegasoseta", SemillasdegasosetaItem::new);
	public static final DeferredItem<Item> MEJORADEGASOSETA = register("mejoradegasoseta", MejoradegasosetaItem::new);
	/**
	 * Only the string becomes the id, here pvz_minecraft:zombibailarin_spawn_egg; the Java field
	 * name can be anything. Resources are looked up by that id, such as the item model and the
	 * translation key item.pvz_minecraft.zombibailarin_spawn_egg. Renaming the string therefore
	 * breaks those lookups, and saved stacks of the old id no longer resolve.
	 */
	public static final DeferredItem<Item> ZOMBIBAILARIN_SPAWN_EGG = register("zombibailarin_spawn_egg",
			properties -> new SpawnEggItem(PvzMinecraftModEntities.ZOMBIBAILARIN.get(), properties));

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
