/*
 * Registers twenty-two creature entity types in a deferred entity-type register under the
 * archaicraft namespace, then handles two mod-bus events that need those types to exist. Each
 * public field is a handle returned by register, which wraps a configured builder in a supplier so
 * the type is built only when Forge's registry event runs. During common setup, init queues each
 * entity class's static init to run on the main thread. registerAttributes pairs every registered
 * type with the attribute set its class supplies. Adding an entity means adding a field, an init
 * call and an event.put line, keeping the three lists in step.
 */
package net.mcreator.archaicraft.init;

import net.mcreator.archaicraft.entity.AlbertosaurusEntity;
import net.mcreator.archaicraft.entity.ApatosaurusEntity;
import net.mcreator.archaicraft.entity.BaryonyxEntity;
import net.mcreator.archaicraft.entity.BrachiosaurusEntity;
import net.mcreator.archaicraft.entity.CarnotaurusEntity;
import net.mcreator.archaicraft.entity.CearadactylusEntity;
import net.mcreator.archaicraft.entity.CorythosaurusEntity;
import net.mcreator.archaicraft.entity.DilophosaurusEntity;
import net.mcreator.archaicraft.entity.DryosaurusEntity;
import net.mcreator.archaicraft.entity.GallimimusEntity;
import net.mcreator.archaicraft.entity.HerrerasaurusEntity;
import net.mcreator.archaicraft.entity.HypsilophodonEntity;
import net.mcreator.archaicraft.entity.MetriacanthosaurusEntity;
import net.mcreator.archaicraft.entity.OthnieliaEntity;
import net.mcreator.archaicraft.entity.ParasaurolophusEntity;
import net.mcreator.archaicraft.entity.PteranodonEntity;
import net.mcreator.archaicraft.entity.SegisaurusEntity;
import net.mcreator.archaicraft.entity.StegosaurusEntity;
import net.mcreator.archaicraft.entity.TriceratopsEntity;
import net.mcreator.archaicraft.entity.TylosaurusEntity;
import net.mcreator.archaicraft.entity.TyrannosaurusEntity;
import net.mcreator.archaicraft.entity.VelociraptorEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArchaicraftModEntities {
	/**
	 * Entity types are queued here rather than created when the class loads. Entries become real,
	 * and RegistryObject.get() stops throwing, only once this register has been added to the mod
	 * event bus and the entity-type registry event fires. Names passed to register become
	 * archaicraft:<name> keys and must be unique within this register.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "archaicraft");
	/**
	 * Every field repeats one recipe. The entity's constructor reference and a MobCategory go to
	 * m_20704_. The client receives velocity updates, the tracking range is 64 chunks, and updates
	 * go out every 3 ticks. setCustomClientFactory gets the same constructor reference so the
	 * client can build the entity from its spawn packet, which works only if the class has
	 * constructors fitting both functional shapes. m_20699_ receives two floats that differ per
	 * entity. MONSTER counts the entity against the hostile spawn cap.
	 */
	public static final RegistryObject<EntityType<AlbertosaurusEntity>> ALBERTOSAURUS = register("albertosaurus",
			EntityType.Builder.<AlbertosaurusEntity>m_20704_(AlbertosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlbertosaurusEntity::new)

					.m_20699_(2f, 3f));
	/**
	 * CREATURE puts this type in the passive-animal spawn category instead of MONSTER, so vanilla
	 * spawning counts it under a different cap; its float pair 7.5f, 10f is the largest in the
	 * file and is shared only with BRACHIOSAURUS.
	 */
	public static final RegistryObject<EntityType<ApatosaurusEntity>> APATOSAURUS = register("apatosaurus",
			EntityType.Builder.<ApatosaurusEntity>m_20704_(ApatosaurusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ApatosaurusEntity::new)

					.m_20699_(7.5f, 10f));
	public static final RegistryObject<EntityType<BaryonyxEntity>> BARYONYX = register("baryonyx",
			EntityType.Builder.<BaryonyxEntity>m_20704_(BaryonyxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BaryonyxEntity::new)

					.m_20699_(2f, 2.8f));
	public static final RegistryObject<EntityType<BrachiosaurusEntity>> BRACHIOSAURUS = register("brachiosaurus",
			EntityType.Builder.<BrachiosaurusEntity>m_20704_(BrachiosaurusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BrachiosaurusEntity::new)

					.m_20699_(7.5f, 10f));
	public static final RegistryObject<EntityType<CarnotaurusEntity>> CARNOTAURUS = register("carnotaurus",
			EntityType.Builder.<CarnotaurusEntity>m_20704_(CarnotaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CarnotaurusEntity::new)

					.m_20699_(2f, 2.8f));
	public static final RegistryObject<EntityType<CearadactylusEntity>> CEARADACTYLUS = register("cearadactylus",
			EntityType.Builder.<CearadactylusEntity>m_20704_(CearadactylusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CearadactylusEntity::new)

					.m_20699_(1f, 0.6f));
	public static final RegistryObject<EntityType<CorythosaurusEntity>> CORYTHOSAURUS = register("corythosaurus",
			EntityType.Builder.<CorythosaurusEntity>m_20704_(CorythosaurusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorythosaurusEntity::new)

					.m_20699_(4f, 4.2f));
	public static final RegistryObject<EntityType<DilophosaurusEntity>> DILOPHOSAURUS = register("dilophosaurus",
			EntityType.Builder.<DilophosaurusEntity>m_20704_(DilophosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DilophosaurusEntity::new)

					.m_20699_(1.5f, 2f));
	public static final RegistryObject<EntityType<DryosaurusEntity>> DRYOSAURUS = register("dryosaurus",
			EntityType.Builder.<DryosaurusEntity>m_20704_(DryosaurusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DryosaurusEntity::new)

					.m_20699_(1.2f, 1.8f));
	public static final RegistryObject<EntityType<GallimimusEntity>> GALLIMIMUS = register("gallimimus",
			EntityType.Builder.<GallimimusEntity>m_20704_(GallimimusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GallimimusEntity::new)

					.m_20699_(1.5f, 3f));
	public static final RegistryObject<EntityType<HerrerasaurusEntity>> HERRERASAURUS = register("herrerasaurus",
			EntityType.Builder.<HerrerasaurusEntity>m_20704_(HerrerasaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HerrerasaurusEntity::new)

					.m_20699_(1.8f, 2.2f));
	public static final RegistryObject<EntityType<HypsilophodonEntity>> HYPSILOPHODON = register("hypsilophodon",
			EntityType.Builder.<HypsilophodonEntity>m_20704_(HypsilophodonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HypsilophodonEntity::new)

					.m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<MetriacanthosaurusEntity>> METRIACANTHOSAURUS = register("metriacanthosaurus",
			EntityType.Builder.<MetriacanthosaurusEntity>m_20704_(MetriacanthosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MetriacanthosaurusEntity::new)

					.m_20699_(1.8f, 2.5f));
	public static final RegistryObject<EntityType<OthnieliaEntity>> OTHNIELIA = register("othnielia",
			EntityType.Builder.<OthnieliaEntity>m_20704_(OthnieliaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OthnieliaEntity::new)

					.m_20699_(0.9f, 1f));
	public static final RegistryObject<EntityType<ParasaurolophusEntity>> PARASAUROLOPHUS = register("parasaurolophus",
			EntityType.Builder.<ParasaurolophusEntity>m_20704_(ParasaurolophusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ParasaurolophusEntity::new)

					.m_20699_(4.5f, 4.5f));
	public static final RegistryObject<EntityType<PteranodonEntity>> PTERANODON = register("pteranodon",
			EntityType.Builder.<PteranodonEntity>m_20704_(PteranodonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PteranodonEntity::new)

					.m_20699_(1.5f, 1f));
	public static final RegistryObject<EntityType<SegisaurusEntity>> SEGISAURUS = register("segisaurus",
			EntityType.Builder.<SegisaurusEntity>m_20704_(SegisaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SegisaurusEntity::new)

					.m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<StegosaurusEntity>> STEGOSAURUS = register("stegosaurus",
			EntityType.Builder.<StegosaurusEntity>m_20704_(StegosaurusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StegosaurusEntity::new)

					.m_20699_(3.5f, 4.5f));
	public static final RegistryObject<EntityType<TriceratopsEntity>> TRICERATOPS = register("triceratops",
			EntityType.Builder.<TriceratopsEntity>m_20704_(TriceratopsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TriceratopsEntity::new)

					.m_20699_(3f, 4.2f));
	public static final RegistryObject<EntityType<TylosaurusEntity>> TYLOSAURUS = register("tylosaurus",
			EntityType.Builder.<TylosaurusEntity>m_20704_(TylosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TylosaurusEntity::new)

					.m_20699_(4.5f, 3f));
	public static final RegistryObject<EntityType<TyrannosaurusEntity>> TYRANNOSAURUS = register("tyrannosaurus",
			EntityType.Builder.<TyrannosaurusEntity>m_20704_(TyrannosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TyrannosaurusEntity::new)

					.m_20699_(3.5f, 4.5f));
	/**
	 * Last field; a new entity added after it also needs matching lines in init, in
	 * registerAttributes and in ArchaicraftModEntityRenderers, since each of those lists the
	 * fields by name.
	 */
	public static final RegistryObject<EntityType<VelociraptorEntity>> VELOCIRAPTOR = register("velociraptor",
			EntityType.Builder.<VelociraptorEntity>m_20704_(VelociraptorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VelociraptorEntity::new)

					.m_20699_(1.5f, 2f));

	/**
	 * Returns a handle whose supplier closes over the already-configured builder. The builder's
	 * final call with registryname runs only when the registry event invokes the supplier, so the
	 * same string serves as the registry key and as the argument to m_20712_. The type parameter T
	 * ties the builder's entity class to the RegistryObject's type, so each field stays
	 * type-checked.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common-setup handlers of different mods can run in parallel, so enqueueWork defers the body
	 * to run on the main thread after that phase, one call after another in the order listed. The
	 * entity types already exist by then, because registry events finish before common setup.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			AlbertosaurusEntity.init();
			ApatosaurusEntity.init();
			BaryonyxEntity.init();
			BrachiosaurusEntity.init();
			CarnotaurusEntity.init();
			CearadactylusEntity.init();
			CorythosaurusEntity.init();
			DilophosaurusEntity.init();
			DryosaurusEntity.init();
			GallimimusEntity.init();
			HerrerasaurusEntity.init();
			HypsilophodonEntity.init();
			MetriacanthosaurusEntity.init();
			OthnieliaEntity.init();
			ParasaurolophusEntity.init();
			PteranodonEntity.init();
			SegisaurusEntity.init();
			StegosaurusEntity.init();
			TriceratopsEntity.init();
			TylosaurusEntity.init();
			TyrannosaurusEntity.init();
			VelociraptorEntity.init();
		});
	}

	/**
	 * Forge posts this event after registration and needs an attribute set for each living entity
	 * type before that type can spawn; every field above has a matching put. get() is safe here
	 * because the types are already registered. Each line calls the entity class's static
	 * createAttributes, then passes the result of m_22265_ on it into the event, keyed by the
	 * type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ALBERTOSAURUS.get(), AlbertosaurusEntity.createAttributes().m_22265_());
		event.put(APATOSAURUS.get(), ApatosaurusEntity.createAttributes().m_22265_());
		event.put(BARYONYX.get(), BaryonyxEntity.createAttributes().m_22265_());
		event.put(BRACHIOSAURUS.get(), BrachiosaurusEntity.createAttributes().m_22265_());
		event.put(CARNOTAURUS.get(), CarnotaurusEntity.createAttributes().m_22265_());
		event.put(CEARADACTYLUS.get(), CearadactylusEntity.createAttributes().m_22265_());
		event.put(CORYTHOSAURUS.get(), CorythosaurusEntity.createAttributes().m_22265_());
		event.put(DILOPHOSAURUS.get(), DilophosaurusEntity.createAttributes().m_22265_());
		event.put(DRYOSAURUS.get(), DryosaurusEntity.createAttributes().m_22265_());
		event.put(GALLIMIMUS.get(), GallimimusEntity.createAttributes().m_22265_());
		event.put(HERRERASAURUS.get(), HerrerasaurusEntity.createAttributes().m_22265_());
		event.put(HYPSILOPHODON.get(), HypsilophodonEntity.createAttributes().m_22265_());
		event.put(METRIACANTHOSAURUS.get(), MetriacanthosaurusEntity.createAttributes().m_22265_());
		event.put(OTHNIELIA.get(), OthnieliaEntity.createAttributes().m_22265_());
		event.put(PARASAUROLOPHUS.get(), ParasaurolophusEntity.createAttributes().m_22265_());
		event.put(PTERANODON.get(), PteranodonEntity.createAttributes().m_22265_());
		event.put(SEGISAURUS.get(), SegisaurusEntity.createAttributes().m_22265_());
		event.put(STEGOSAURUS.get(), StegosaurusEntity.createAttributes().m_22265_());
		event.put(TRICERATOPS.get(), TriceratopsEntity.createAttributes().m_22265_());
		event.put(TYLOSAURUS.get(), TylosaurusEntity.createAttributes().m_22265_());
		event.put(TYRANNOSAURUS.get(), TyrannosaurusEntity.createAttributes().m_22265_());
		event.put(VELOCIRAPTOR.get(), VelociraptorEntity.createAttributes().m_22265_());
	}
}
