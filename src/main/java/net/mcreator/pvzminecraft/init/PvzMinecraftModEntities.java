/*
 * Declares the mod's entity types and gives each one an attribute set. Each static field calls
 * register with a path and a builder that pairs a constructor reference with a spawn category. The
 * call returns a holder that resolves only after the deferred register has fired. All holders are
 * queued when the class initializes, which happens before registration runs. Later, when the
 * attribute creation event reaches registerAttributes, that method walks every entry of the same
 * register and gives each type one attribute set. A type added here therefore gets attributes
 * without extra code.
 */
package net.mcreator.pvzminecraft.init;

import net.mcreator.pvzminecraft.entity.BirasolEntity;
import net.mcreator.pvzminecraft.entity.ComepiedrasEntity;
import net.mcreator.pvzminecraft.entity.GasosetaEntity;
import net.mcreator.pvzminecraft.entity.GeneradordezombisEntity;
import net.mcreator.pvzminecraft.entity.GirasolEntity;
import net.mcreator.pvzminecraft.entity.GuisantralladoraEntity;
import net.mcreator.pvzminecraft.entity.HielaguisantesEntity;
import net.mcreator.pvzminecraft.entity.HipnosetaEntity;
import net.mcreator.pvzminecraft.entity.HipnotizadoEntity;
import net.mcreator.pvzminecraft.entity.HumosetaEntity;
import net.mcreator.pvzminecraft.entity.LanzaguisantesEntity;
import net.mcreator.pvzminecraft.entity.NuezEntity;
import net.mcreator.pvzminecraft.entity.PapapumEntity;
import net.mcreator.pvzminecraft.entity.PapapumSinCargarEntity;
import net.mcreator.pvzminecraft.entity.PetacerezaEntity;
import net.mcreator.pvzminecraft.entity.PetasetaEntity;
import net.mcreator.pvzminecraft.entity.Plantacarronivora2Entity;
import net.mcreator.pvzminecraft.entity.PlantacarronivoraEntity;
import net.mcreator.pvzminecraft.entity.RepetidoraEntity;
import net.mcreator.pvzminecraft.entity.SetacongeladaEntity;
import net.mcreator.pvzminecraft.entity.SetadesesporadaEntity;
import net.mcreator.pvzminecraft.entity.Setamiedica2Entity;
import net.mcreator.pvzminecraft.entity.SetamiedicaEntity;
import net.mcreator.pvzminecraft.entity.SetasolarEntity;
import net.mcreator.pvzminecraft.entity.SetasolarGrandeEntity;
import net.mcreator.pvzminecraft.entity.ZombiAllStarEntity;
import net.mcreator.pvzminecraft.entity.ZombiabanderadoEntity;
import net.mcreator.pvzminecraft.entity.ZombibailarinEntity;
import net.mcreator.pvzminecraft.entity.ZombibasicoEntity;
import net.mcreator.pvzminecraft.entity.ZombicaraconoEntity;
import net.mcreator.pvzminecraft.entity.ZombicaracuboEntity;
import net.mcreator.pvzminecraft.entity.Zombilector2Entity;
import net.mcreator.pvzminecraft.entity.ZombilectorEntity;
import net.mcreator.pvzminecraft.entity.ZombipertigaEntity;
import net.mcreator.pvzminecraft.entity.ZombipuertaEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PvzMinecraftModEntities {
	/**
	 * Holds every entity type declared below. The namespace string is also hard-coded in register,
	 * so changing only one of them gives ResourceKeys that disagree with the registry the entries
	 * go into.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "pvz_minecraft");
	/**
	 * Each holder stays empty until registration runs; calling get() earlier fails, so code that
	 * needs the EntityType must wait until then. The builder sets no size or tracking options, so
	 * the builder defaults apply. CREATURE means naturally spawned instances count toward the
	 * passive spawn cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LanzaguisantesEntity>> LANZAGUISANTES = register("lanzaguisantes",
			EntityType.Builder.<LanzaguisantesEntity>of(LanzaguisantesEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<GirasolEntity>> GIRASOL = register("girasol",
			EntityType.Builder.<GirasolEntity>of(GirasolEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<PetacerezaEntity>> PETACEREZA = register("petacereza",
			EntityType.Builder.<PetacerezaEntity>of(PetacerezaEntity::new, MobCategory.CREATURE));
	/**
	 * MONSTER types count toward the hostile spawn cap instead of the passive one; the category is
	 * independent of whether the class extends Monster or PathfinderMob.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ZombibasicoEntity>> ZOMBIBASICO = register("zombibasico",
			EntityType.Builder.<ZombibasicoEntity>of(ZombibasicoEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ZombicaraconoEntity>> ZOMBICARACONO = register("zombicaracono",
			EntityType.Builder.<ZombicaraconoEntity>of(ZombicaraconoEntity::new, MobCategory.MONSTER));
	/**
	 * Registered as MONSTER, the same as the zombie types, since its class extends Monster.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GeneradordezombisEntity>> GENERADORDEZOMBIS = register("generadordezombis",
			EntityType.Builder.<GeneradordezombisEntity>of(GeneradordezombisEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<NuezEntity>> NUEZ = register("nuez",
			EntityType.Builder.<NuezEntity>of(NuezEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<PapapumEntity>> PAPAPUM = register("papapum",
			EntityType.Builder.<PapapumEntity>of(PapapumEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<PapapumSinCargarEntity>> PAPAPUM_SIN_CARGAR = register("papapum_sin_cargar",
			EntityType.Builder.<PapapumSinCargarEntity>of(PapapumSinCargarEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<HielaguisantesEntity>> HIELAGUISANTES = register("hielaguisantes",
			EntityType.Builder.<HielaguisantesEntity>of(HielaguisantesEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<ZombicaracuboEntity>> ZOMBICARACUBO = register("zombicaracubo",
			EntityType.Builder.<ZombicaracuboEntity>of(ZombicaracuboEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<PlantacarronivoraEntity>> PLANTACARRONIVORA = register("plantacarronivora",
			EntityType.Builder.<PlantacarronivoraEntity>of(PlantacarronivoraEntity::new, MobCategory.CREATURE));
	/**
	 * Worked example of naming: the field PLANTACARRONIVORA_2 uses the path plantacarronivora_2,
	 * which becomes the id pvz_minecraft:plantacarronivora_2. Paths allow only lowercase letters,
	 * digits and the characters _ - . /, so an uppercase name would throw when the id is built.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Plantacarronivora2Entity>> PLANTACARRONIVORA_2 = register("plantacarronivora_2",
			EntityType.Builder.<Plantacarronivora2Entity>of(Plantacarronivora2Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<RepetidoraEntity>> REPETIDORA = register("repetidora",
			EntityType.Builder.<RepetidoraEntity>of(RepetidoraEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<GuisantralladoraEntity>> GUISANTRALLADORA = register("guisantralladora",
			EntityType.Builder.<GuisantralladoraEntity>of(GuisantralladoraEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<ZombipertigaEntity>> ZOMBIPERTIGA = register("zombipertiga",
			EntityType.Builder.<ZombipertigaEntity>of(ZombipertigaEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ZombiabanderadoEntity>> ZOMBIABANDERADO = register("zombiabanderado",
			EntityType.Builder.<ZombiabanderadoEntity>of(ZombiabanderadoEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<BirasolEntity>> BIRASOL = register("birasol",
			EntityType.Builder.<BirasolEntity>of(BirasolEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<SetadesesporadaEntity>> SETADESESPORADA = register("setadesesporada",
			EntityType.Builder.<SetadesesporadaEntity>of(SetadesesporadaEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<SetasolarEntity>> SETASOLAR = register("setasolar",
			EntityType.Builder.<SetasolarEntity>of(SetasolarEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<SetasolarGrandeEntity>> SETASOLAR_GRANDE = register("setasolar_grande",
			EntityType.Builder.<SetasolarGrandeEntity>of(SetasolarGrandeEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<ZombipuertaEntity>> ZOMBIPUERTA = register("zombipuerta",
			EntityType.Builder.<ZombipuertaEntity>of(ZombipuertaEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<HumosetaEntity>> HUMOSETA = register("humoseta",
			EntityType.Builder.<HumosetaEntity>of(HumosetaEntity::new, MobCategory.CREATURE));
	/**
	 * Registered as CREATURE even though its class overrides die and finalizeSpawn; the category
	 * only affects spawn counting, while those hooks run whatever the category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ComepiedrasEntity>> COMEPIEDRAS = register("comepiedras",
			EntityType.Builder.<ComepiedrasEntity>of(ComepiedrasEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<ZombilectorEntity>> ZOMBILECTOR = register("zombilector",
			EntityType.Builder.<ZombilectorEntity>of(ZombilectorEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<Zombilector2Entity>> ZOMBILECTOR_2 = register("zombilector_2",
			EntityType.Builder.<Zombilector2Entity>of(Zombilector2Entity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SetamiedicaEntity>> SETAMIEDICA = register("setamiedica",
			EntityType.Builder.<SetamiedicaEntity>of(SetamiedicaEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Setamiedica2Entity>> SETAMIEDICA_2 = register("setamiedica_2",
			EntityType.Builder.<Setamiedica2Entity>of(Setamiedica2Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<HipnotizadoEntity>> HIPNOTIZADO = register("hipnotizado",
			EntityType.Builder.<HipnotizadoEntity>of(HipnotizadoEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<HipnosetaEntity>> HIPNOSETA = register("hipnoseta",
			EntityType.Builder.<HipnosetaEntity>of(HipnosetaEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<ZombiAllStarEntity>> ZOMBI_ALL_STAR = register("zombi_all_star",
			EntityType.Builder.<ZombiAllStarEntity>of(ZombiAllStarEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SetacongeladaEntity>> SETACONGELADA = register("setacongelada",
			EntityType.Builder.<SetacongeladaEntity>of(SetacongeladaEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<PetasetaEntity>> PETASETA = register("petaseta",
			EntityType.Builder.<PetasetaEntity>of(PetasetaEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<GasosetaEntity>> GASOSETA = register("gasoseta",
			EntityType.Builder.<GasosetaEntity>of(GasosetaEntity::new, MobCategory.CREATURE));
	/**
	 * New types appended after this line are picked up by registerAttributes with no further
	 * change. They must still extend a living entity so that the attribute put accepts them.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ZombibailarinEntity>> ZOMBIBAILARIN = register("zombibailarin",
			EntityType.Builder.<ZombibailarinEntity>of(ZombibailarinEntity::new, MobCategory.MONSTER));

	/**
	 * Takes a path and an unbuilt builder and returns the register's holder. The path must be
	 * unique within REGISTRY, because registering the same name twice is rejected while this class
	 * initializes.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier delays build until registration, so the builder is consumed once at that
		// point rather than at class load. The key it is built with uses the same namespace and
		// path as the register entry, e.g. "nuez" becomes pvz_minecraft:nuez for both.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("pvz_minecraft", registryname))));
	}

	/**
	 * Every type gets the default mob attributes; a type without attributes cannot spawn.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Runs after registration, so every get() returns a built type. The raw cast hides the
		// living-entity bound that put requires, so every type registered here must extend
		// LivingEntity; all classes above extend PathfinderMob or Monster. A fresh attribute
		// builder is built for each type, so no two types share one supplier instance.
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> entity : REGISTRY.getEntries())
			event.put((EntityType) entity.get(), Mob.createMobAttributes().build());
	}
}
