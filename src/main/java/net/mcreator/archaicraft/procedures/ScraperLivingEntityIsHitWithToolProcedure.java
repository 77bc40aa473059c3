package net.mcreator.archaicraft.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.archaicraft.init.ArchaicraftModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Runs from every resurrected species' m_6469_. A strike with the scraper occasionally drops a
 * scale and, independently, more rarely the blood of the species' group (the ArchaeoPad's scraper,
 * scale and blood pages).
 */
public class ScraperLivingEntityIsHitWithToolProcedure {
	/**
	 * The blood of each species' group, by the path of its entity type id. The Tylosaurus, a
	 * mosasaur, is in none of the four groups, so it gives scales only.
	 */
	private static final Map<String, RegistryObject<Item>> BLOOD = new HashMap<>();

	static {
		group(ArchaicraftModItems.THEROPOD_BLOOD_1, "albertosaurus", "baryonyx", "carnotaurus", "dilophosaurus", "gallimimus", "herrerasaurus", "metriacanthosaurus", "segisaurus", "tyrannosaurus",
				"velociraptor");
		group(ArchaicraftModItems.SAUROPODOMORPH_BLOOD_1, "apatosaurus", "brachiosaurus");
		group(ArchaicraftModItems.ORNITHISCHIAN_BLOOD_1, "corythosaurus", "dryosaurus", "hypsilophodon", "othnielia", "parasaurolophus", "stegosaurus", "triceratops");
		group(ArchaicraftModItems.PTEROSAUR_BLOOD_1, "cearadactylus", "pteranodon");
	}

	private static void group(RegistryObject<Item> blood, String... species) {
		for (String s : species)
			BLOOD.put(s, blood);
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Every entity type of this mod is a resurrected species.
		ResourceLocation species = ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_());
		if (species == null || !species.m_135827_().equals("archaicraft"))
			return;
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ArchaicraftModItems.SCRAPER.get()) {
			if (Math.random() < 0.2)
				drop(world, x, y, z, ArchaicraftModItems.SCALE.get());
			RegistryObject<Item> blood = BLOOD.get(species.m_135815_());
			if (blood != null && Math.random() < 0.1)
				drop(world, x, y, z, blood.get());
		}
	}

	private static void drop(LevelAccessor world, double x, double y, double z, Item item) {
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(item));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
