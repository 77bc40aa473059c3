/*
 * Declares the mod's sound events so Forge can add them to the game's sound registry under the
 * "archaicraft" namespace. All of them go into one deferred register, and each one's handle is
 * kept as a public static field. Most creatures get three entries ending in _living, _hurt and
 * _death. Every entry uses one string twice: once as its registry name and once as the path of the
 * SoundEvent's own ResourceLocation. No sound object exists until the register's suppliers run
 * during Forge's registry phase.
 */
package net.mcreator.archaicraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state; the class is used only through its static fields, which fill in as soon
 * as the class is first loaded.
 */
public class ArchaicraftModSounds {
	/**
	 * Static fields initialise from top to bottom, so this line must stay above every field that
	 * calls REGISTRY.register; moved below them, those calls would find REGISTRY still null and
	 * class loading would fail. The suppliers passed to register are only stored at this point.
	 * They run once REGISTRY has been attached to the mod event bus and Forge fires the sound
	 * registry event. Calling get() on any field here before then throws.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "archaicraft");
	/**
	 * The first argument becomes the registry name archaicraft:albertosaurus_living. The supplier
	 * builds a SoundEvent whose own location is the same archaicraft:albertosaurus_living. The
	 * sound system uses that location to find the matching entry in the mod's sounds.json. If the
	 * two strings are edited apart, the registry key and the sound played no longer name the same
	 * thing.
	 */
	public static final RegistryObject<SoundEvent> ALBERTOSAURUS_LIVING = REGISTRY.register("albertosaurus_living",
			() -> new SoundEvent(new ResourceLocation("archaicraft", "albertosaurus_living")));
	public static final RegistryObject<SoundEvent> ALBERTOSAURUS_HURT = REGISTRY.register("albertosaurus_hurt",
			() -> new SoundEvent(new ResourceLocation("archaicraft", "albertosaurus_hurt")));
	public static final RegistryObject<SoundEvent> ALBERTOSAURUS_DEATH = REGISTRY.register("albertosaurus_death",
			() -> new SoundEvent(new ResourceLocation("archaicraft", "albertosaurus_death")));
	/**
	 * Each creature's block of three follows the same pattern, so adding a creature means three
	 * more register calls with names that no other entry in this register already uses.
	 */
	public static final RegistryObject<SoundEvent> TYRANNOSAURUS_LIVING = REGISTRY.register("tyrannosaurus_living",
			() -> new SoundEvent(new ResourceLocation("archaicraft", "tyrannosaurus_living")));
	public static final RegistryObject<SoundEvent> TYRANNOSAURUS_HURT = REGISTRY.register("tyrannosaurus_hurt",
			() -> new SoundEvent(new ResourceLocation("archaicraft", "tyrannosaurus_hurt")));
	public static final RegistryObject<SoundEvent> TYRANNOSAURUS_DEATH = REGISTRY.register("tyrannosaurus_death",
			() -> new SoundEvent(new ResourceLocation("archaicraft", "tyrannosaurus_death")));
	public static final RegistryObject<SoundEvent> GALLIMIMUS_LIVING = REGISTRY.register("gallimimus_living",
			() -> new SoundEvent(new ResourceLocation("archaicraft", "gallimimus_living")));
	public static final RegistryObject<SoundEvent> GALLIMIMUS_HURT = REGISTRY.register("gallimimus_hurt",
			() -> new SoundEvent(new ResourceLocation("archaicraft", "gallimimus_hurt")));
	public static final RegistryObject<SoundEvent> GALLIMIMUS_DEATH = REGISTRY.register("gallimimus_death",
			() -> new SoundEvent(new ResourceLocation("archaicraft", "gallimimus_death")));
	public static final RegistryObject<SoundEvent> OTHNIELIA_LIVING = REGISTRY.register("othnielia_living",
			() -> new SoundEvent(new ResourceLocation("archaicraft", "othnielia_living")));
	public static final RegistryObject<SoundEvent> OTHNIELIA_HURT = REGISTRY.register("othnielia_hurt",
			() -> new SoundEvent(new ResourceLocation("archaicraft", "othnielia_hurt")));
	public static final RegistryObject<SoundEvent> OTHNIELIA_DEATH = REGISTRY.register("othnielia_death",
			() -> new SoundEvent(new ResourceLocation("archaicraft", "othnielia_death")));
	public static final RegistryObject<SoundEvent> DILOPHOSAURUS_LIVING = REGISTRY.register("dilophosaurus_living",
			() -> new SoundEvent(new ResourceLocation("archaicraft", "dilophosaurus_living")));
	public static final RegistryObject<SoundEvent> DILOPHOSAURUS_HURT = REGISTRY.register("dilophosaurus_hurt",
			() -> new SoundEvent(new ResourceLocation("archaicraft", "dilophosaurus_hurt")));
	public static final RegistryObject<SoundEvent> DILOPHOSAURUS_DEATH = REGISTRY.register("dilophosaurus_death",
			() -> new SoundEvent(new ResourceLocation("archaicraft", "dilophosaurus_death")));
	/**
	 * Only the name strings change between blocks; the namespace literal "archaicraft" is repeated
	 * in each one and must match the namespace given to REGISTRY on its creation.
	 */
	public static final RegistryObject<SoundEvent> TRICERATOPS_LIVING = REGISTRY.register("triceratops_living",
			() -> new SoundEvent(new ResourceLocation("archaicraft", "triceratops_living")));
	public static final RegistryObject<SoundEvent> TRICERATOPS_HURT = REGISTRY.register("triceratops_hurt",
			() -> new SoundEvent(new ResourceLocation("archaicraft", "triceratops_hurt")));
	public static final RegistryObject<SoundEvent> TRICERATOPS_DEATH = REGISTRY.register("triceratops_death",
			() -> new SoundEvent(new ResourceLocation("archaicraft", "triceratops_death")));
	public static final RegistryObject<SoundEvent> VELOCIRAPTOR_LIVING = REGISTRY.register("velociraptor_living",
			() -> new SoundEvent(new ResourceLocation("archaicraft", "velociraptor_living")));
	public static final RegistryObject<SoundEvent> VELOCIRAPTOR_HURT = REGISTRY.register("velociraptor_hurt",
			() -> new SoundEvent(new ResourceLocation("archaicraft", "velociraptor_hurt")));
	public static final RegistryObject<SoundEvent> VELOCIRAPTOR_DEATH = REGISTRY.register("velociraptor_death",
			() -> new SoundEvent(new ResourceLocation("archaicraft", "velociraptor_death")));
	public static final RegistryObject<SoundEvent> PARASAUROLOPHUS_LIVING = REGISTRY.register("parasaurolophus_living",
			() -> new SoundEvent(new ResourceLocation("archaicraft", "parasaurolophus_living")));
	public static final RegistryObject<SoundEvent> PARASAUROLOPHUS_HURT = REGISTRY.register("parasaurolophus_hurt",
			() -> new SoundEvent(new ResourceLocation("archaicraft", "parasaurolophus_hurt")));
	public static final RegistryObject<SoundEvent> PARASAUROLOPHUS_DEATH = REGISTRY.register("parasaurolophus_death",
			() -> new SoundEvent(new ResourceLocation("archaicraft", "parasaurolophus_death")));
	public static final RegistryObject<SoundEvent> BRACHIOSAURUS_LIVING = REGISTRY.register("brachiosaurus_living",
			() -> new SoundEvent(new ResourceLocation("archaicraft", "brachiosaurus_living")));
	public static final RegistryObject<SoundEvent> BRACHIOSAURUS_HURT = REGISTRY.register("brachiosaurus_hurt",
			() -> new SoundEvent(new ResourceLocation("archaicraft", "brachiosaurus_hurt")));
	public static final RegistryObject<SoundEvent> BRACHIOSAURUS_DEATH = REGISTRY.register("brachiosaurus_death",
			() -> new SoundEvent(new ResourceLocation("archaicraft", "brachiosaurus_death")));
	/**
	 * Here the hurt entry comes before death and living, unlike most blocks. Lookup is by name
	 * only, so the field order within a block changes nothing for callers.
	 */
	public static final RegistryObject<SoundEvent> HYPSILOPHODON_HURT = REGISTRY.register("hypsilophodon_hurt",
			() -> new SoundEvent(new ResourceLocation("archaicraft", "hypsilophodon_hurt")));
	public static final RegistryObject<SoundEvent> HYPSILOPHODON_DEATH = REGISTRY.register("hypsilophodon_death",
			() -> new SoundEvent(new ResourceLocation("archaicraft", "hypsilophodon_death")));
	/**
	 * A renamed field only changes the Java handle; the registered id comes solely from the string
	 * literals, so existing data keyed by archaicraft:hypsilophodon_living is unaffected by a
	 * field rename.
	 */
	public static final RegistryObject<SoundEvent> HYPSILOPHODON_LIVING = REGISTRY.register("hypsilophodon_living",
			() -> new SoundEvent(new ResourceLocation("archaicraft", "hypsilophodon_living")));
	public static final RegistryObject<SoundEvent> HERRERASAURUS_LIVING = REGISTRY.register("herrerasaurus_living",
			() -> new SoundEvent(new ResourceLocation("archaicraft", "herrerasaurus_living")));
	public static final RegistryObject<SoundEvent> HERRERASAURUS_HURT = REGISTRY.register("herrerasaurus_hurt",
			() -> new SoundEvent(new ResourceLocation("archaicraft", "herrerasaurus_hurt")));
	public static final RegistryObject<SoundEvent> HERRERASAURUS_DEATH = REGISTRY.register("herrerasaurus_death",
			() -> new SoundEvent(new ResourceLocation("archaicraft", "herrerasaurus_death")));
	/**
	 * This is the only entry with no creature prefix and no _living, _hurt or _death suffix, so
	 * its id is simply archaicraft:stomp.
	 */
	public static final RegistryObject<SoundEvent> STOMP = REGISTRY.register("stomp", () -> new SoundEvent(new ResourceLocation("archaicraft", "stomp")));
	/**
	 * Entries need not be grouped alphabetically or by creature; the registry sees each as an
	 * independent name.
	 */
	public static final RegistryObject<SoundEvent> STEGOSAURUS_LIVING = REGISTRY.register("stegosaurus_living",
			() -> new SoundEvent(new ResourceLocation("archaicraft", "stegosaurus_living")));
	public static final RegistryObject<SoundEvent> STEGOSAURUS_HURT = REGISTRY.register("stegosaurus_hurt",
			() -> new SoundEvent(new ResourceLocation("archaicraft", "stegosaurus_hurt")));
	public static final RegistryObject<SoundEvent> STEGOSAURUS_DEATH = REGISTRY.register("stegosaurus_death",
			() -> new SoundEvent(new ResourceLocation("archaicraft", "stegosaurus_death")));
	public static final RegistryObject<SoundEvent> SEGISAURUS_LIVING = REGISTRY.register("segisaurus_living",
			() -> new SoundEvent(new ResourceLocation("archaicraft", "segisaurus_living")));
	public static final RegistryObject<SoundEvent> SEGISAURUS_HURT = REGISTRY.register("segisaurus_hurt",
			() -> new SoundEvent(new ResourceLocation("archaicraft", "segisaurus_hurt")));
	public static final RegistryObject<SoundEvent> SEGISAURUS_DEATH = REGISTRY.register("segisaurus_death",
			() -> new SoundEvent(new ResourceLocation("archaicraft", "segisaurus_death")));
	public static final RegistryObject<SoundEvent> CORYTHOSAURUS_LIVING = REGISTRY.register("corythosaurus_living",
			() -> new SoundEvent(new ResourceLocation("archaicraft", "corythosaurus_living")));
	public static final RegistryObject<SoundEvent> CORYTHOSAURUS_HURT = REGISTRY.register("corythosaurus_hurt",
			() -> new SoundEvent(new ResourceLocation("archaicraft", "corythosaurus_hurt")));
	public static final RegistryObject<SoundEvent> CORYTHOSAURUS_DEATH = REGISTRY.register("corythosaurus_death",
			() -> new SoundEvent(new ResourceLocation("archaicraft", "corythosaurus_death")));
	public static final RegistryObject<SoundEvent> DRYOSAURUS_LIVING = REGISTRY.register("dryosaurus_living",
			() -> new SoundEvent(new ResourceLocation("archaicraft", "dryosaurus_living")));
	public static final RegistryObject<SoundEvent> DRYOSAURUS_HURT = REGISTRY.register("dryosaurus_hurt",
			() -> new SoundEvent(new ResourceLocation("archaicraft", "dryosaurus_hurt")));
	public static final RegistryObject<SoundEvent> DRYOSAURUS_DEATH = REGISTRY.register("dryosaurus_death",
			() -> new SoundEvent(new ResourceLocation("archaicraft", "dryosaurus_death")));
	/**
	 * The metriacanthosaurus block registers death before hurt; as with the other reordered block,
	 * this does not change how the entries are found.
	 */
	public static final RegistryObject<SoundEvent> METRIACANTHOSAURUS_LIVING = REGISTRY.register("metriacanthosaurus_living",
			() -> new SoundEvent(new ResourceLocation("archaicraft", "metriacanthosaurus_living")));
	public static final RegistryObject<SoundEvent> METRIACANTHOSAURUS_DEATH = REGISTRY.register("metriacanthosaurus_death",
			() -> new SoundEvent(new ResourceLocation("archaicraft", "metriacanthosaurus_death")));
	/**
	 * Handles are RegistryObject references rather than the SoundEvent itself, so code that stores
	 * this field early still resolves to the registered instance once registration has run.
	 */
	public static final RegistryObject<SoundEvent> METRIACANTHOSAURUS_HURT = REGISTRY.register("metriacanthosaurus_hurt",
			() -> new SoundEvent(new ResourceLocation("archaicraft", "metriacanthosaurus_hurt")));
	public static final RegistryObject<SoundEvent> CARNOTAURUS_LIVING = REGISTRY.register("carnotaurus_living",
			() -> new SoundEvent(new ResourceLocation("archaicraft", "carnotaurus_living")));
	public static final RegistryObject<SoundEvent> CARNOTAURUS_HURT = REGISTRY.register("carnotaurus_hurt",
			() -> new SoundEvent(new ResourceLocation("archaicraft", "carnotaurus_hurt")));
	public static final RegistryObject<SoundEvent> CARNOTAURUS_DEATH = REGISTRY.register("carnotaurus_death",
			() -> new SoundEvent(new ResourceLocation("archaicraft", "carnotaurus_death")));
	public static final RegistryObject<SoundEvent> BARYONYX_LIVING = REGISTRY.register("baryonyx_living",
			() -> new SoundEvent(new ResourceLocation("archaicraft", "baryonyx_living")));
	public static final RegistryObject<SoundEvent> BARYONYX_HURT = REGISTRY.register("baryonyx_hurt",
			() -> new SoundEvent(new ResourceLocation("archaicraft", "baryonyx_hurt")));
	public static final RegistryObject<SoundEvent> BARYONYX_DEATH = REGISTRY.register("baryonyx_death",
			() -> new SoundEvent(new ResourceLocation("archaicraft", "baryonyx_death")));
	/**
	 * Registry names must be unique within this register. Copying a block for a new creature
	 * without changing every string would try to register the same id twice.
	 */
	public static final RegistryObject<SoundEvent> APATOSAURUS_LIVING = REGISTRY.register("apatosaurus_living",
			() -> new SoundEvent(new ResourceLocation("archaicraft", "apatosaurus_living")));
	public static final RegistryObject<SoundEvent> APATOSAURUS_HURT = REGISTRY.register("apatosaurus_hurt",
			() -> new SoundEvent(new ResourceLocation("archaicraft", "apatosaurus_hurt")));
	public static final RegistryObject<SoundEvent> APATOSAURUS_DEATH = REGISTRY.register("apatosaurus_death",
			() -> new SoundEvent(new ResourceLocation("archaicraft", "apatosaurus_death")));
	public static final RegistryObject<SoundEvent> CEARADACTYLUS_LIVING = REGISTRY.register("cearadactylus_living",
			() -> new SoundEvent(new ResourceLocation("archaicraft", "cearadactylus_living")));
	public static final RegistryObject<SoundEvent> CEARADACTYLUS_HURT = REGISTRY.register("cearadactylus_hurt",
			() -> new SoundEvent(new ResourceLocation("archaicraft", "cearadactylus_hurt")));
	public static final RegistryObject<SoundEvent> CEARADACTYLUS_DEATH = REGISTRY.register("cearadactylus_death",
			() -> new SoundEvent(new ResourceLocation("archaicraft", "cearadactylus_death")));
	public static final RegistryObject<SoundEvent> PTERANODON_LIVING = REGISTRY.register("pteranodon_living",
			() -> new SoundEvent(new ResourceLocation("archaicraft", "pteranodon_living")));
	public static final RegistryObject<SoundEvent> PTERANODON_HURT = REGISTRY.register("pteranodon_hurt",
			() -> new SoundEvent(new ResourceLocation("archaicraft", "pteranodon_hurt")));
	/**
	 * The last entry in this register. A new sound appended below still has to be declared after
	 * REGISTRY, which holds anywhere in the class body below that declaration.
	 */
	public static final RegistryObject<SoundEvent> PTERANODON_DEATH = REGISTRY.register("pteranodon_death",
			() -> new SoundEvent(new ResourceLocation("archaicraft", "pteranodon_death")));
}
