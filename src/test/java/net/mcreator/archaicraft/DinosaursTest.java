/*
 * Exercises every creature type the mod registers, each inside a world from Launcher.load():
 * spawning from eggs, sounds, breeding, scraper drops and wear, retaliation, meat drops and
 * renderers. The helpers are shared by all tests. species lists the registered types in registry
 * order, and id gives the string that the tests join to the archaicraft namespace with suffixes
 * such as _spawn_egg or _hurt. droppedItems and clearDrops read and reset the item entities in the
 * level, so one batch of strikes or kills is counted apart from the next. Chance-based outcomes
 * are checked by repeating an action TRIES times.
 */
package net.mcreator.archaicraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.archaicraft.client.model.Modelherrerasaurus;
import net.mcreator.archaicraft.init.ArchaicraftModEntities;
import net.mcreator.archaicraft.init.ArchaicraftModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.launcher.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class DinosaursTest {
	/**
	 * Repetitions for chance-based checks; a drop that must happen sometimes but not always has to
	 * miss on at least one of these tries and hit on at least one.
	 */
	private static final int TRIES = 2000;

	/**
	 * Resolves each RegistryObject in the mod's entity registry, building a new list on every
	 * call, so loops that call it get the full set each time.
	 */
	private static List<EntityType<?>> species() {
		return ArchaicraftModEntities.REGISTRY.getEntries().stream().map(RegistryObject::get).collect(Collectors.toList());
	}

	/**
	 * The returned string serves both as the assertion message and as the stem of derived ids,
	 * e.g. herrerasaurus becomes archaicraft:herrerasaurus_spawn_egg.
	 */
	private static String id(EntityType<?> type) {
		return ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_();
	}

	/**
	 * Gets a mob from the type for the level and adds it to the level's entities; the cast assumes
	 * every registered type yields a Mob.
	 */
	private static Mob spawn(Launcher.World world, EntityType<?> type) {
		Mob mob = (Mob) type.m_20615_(world.level());
		world.level().m_7967_(mob);
		return mob;
	}

	/**
	 * One entry per ItemEntity currently in the level, so two drops of the same item count twice.
	 */
	private static List<Item> droppedItems(Launcher.World world) {
		return world.level().entities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).stack().m_41720_()).collect(Collectors.toList());
	}

	/**
	 * Removes drops and experience orbs but keeps mobs and the player, so later counts see only
	 * new output.
	 */
	private static void clearDrops(Launcher.World world) {
		world.level().entities().removeIf(e -> e instanceof ItemEntity || e instanceof ExperienceOrb);
	}

	@Test
	void everySpeciesSpawnsFromItsEggWithItsAttributesAndGoals() {
		Launcher.World world = Launcher.load();
		// The mod registers 22 species, and the loop below checks each of them.
		assertEquals(22, species().size());
		for (EntityType<?> type : species()) {
			// Each type's spawn egg is looked up as <id>_spawn_egg; the cast fails if that item is
			// not a ForgeSpawnEggItem.
			ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("archaicraft", id(type) + "_spawn_egg"));
			world.player().setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(egg));
			// The egg is used on the block at y 64, so the mob must stand at y 65, and being the
			// newest entity it sits at the end of the list.
			egg.useOn(new UseOnContext(world.player(), InteractionHand.MAIN_HAND, new BlockPos(3, 64, 5)));
			List<Entity> entities = world.level().entities();
			Mob mob = (Mob) entities.get(entities.size() - 1);
			assertSame(type, mob.m_6095_(), id(type));
			assertEquals(65, mob.m_20186_());
			// Category and class must agree both ways: MONSTER types extend Monster and CREATURE
			// types extend Animal, and no type of another category does.
			assertEquals(type.category() == MobCategory.MONSTER, mob instanceof Monster, id(type));
			assertEquals(type.category() == MobCategory.CREATURE, mob instanceof Animal, id(type));
			// Both attributes checked here must be positive for every species; the herrerasaurus
			// value is pinned exactly further down.
			assertTrue(mob.attributeValue(Attributes.f_22276_) > 0, id(type));
			assertTrue(mob.attributeValue(Attributes.f_22279_) > 0, id(type));
			assertTrue(mob.isPersistenceRequired() && !mob.m_6785_(1000), id(type));
			assertTrue(!mob.f_21345_.goals().isEmpty(), id(type));
			// Hostile species and the two that defend themselves pick targets; the other herbivores only flee.
			boolean defends = type == ArchaicraftModEntities.STEGOSAURUS.get() || type == ArchaicraftModEntities.TRICERATOPS.get();
			// For any herbivore other than the two defenders, f_21346_ must stay empty, so adding
			// a targeting goal to one breaks this assertion.
			assertEquals(mob instanceof Monster || defends, !mob.f_21346_.goals().isEmpty(), id(type));
		}
		// Picks the herrerasaurus that the loop spawned from its egg; orElseThrow fails if none
		// was added.
		Mob herrerasaurus = (Mob) world.level().entities().stream().filter(e -> e.m_6095_() == ArchaicraftModEntities.HERRERASAURUS.get()).findFirst().orElseThrow();
		assertEquals(25, herrerasaurus.attributeValue(Attributes.f_22276_));
		// Finds the goal that targets players; its priority in the selector is fixed at 6.
		GoalSelector.PrioritizedGoal players = herrerasaurus.f_21346_.goals().stream()
				.filter(g -> g.goal() instanceof NearestAttackableTargetGoal<?> t && t.targetType() == Player.class).findFirst().orElseThrow();
		assertEquals(6, players.priority());
		// The Pteranodon hunts only fish and the Segisaurus only animals: neither hunts players.
		for (EntityType<?> type : List.of(ArchaicraftModEntities.PTERANODON.get(), ArchaicraftModEntities.SEGISAURUS.get()))
			assertTrue(spawn(world, type).f_21346_.goals().stream().noneMatch(g -> g.goal() instanceof NearestAttackableTargetGoal<?> t && t.targetType() == Player.class));
	}

	@Test
	void everySpeciesSoundsResolveButTheTylosaurusHasNone() {
		Launcher.World world = Launcher.load();
		for (EntityType<?> type : species()) {
			Mob mob = spawn(world, type);
			// Living, hurt and death sounds, matched by index with kinds; the hurt sound is
			// requested with a damage source from the player.
			SoundEvent[] sounds = {mob.m_7515_(), mob.m_7975_(DamageSource.attackBy(world.player())), mob.m_5592_()};
			String[] kinds = {"living", "hurt", "death"};
			for (int i = 0; i < 3; i++) {
				// The tylosaurus returns null for all three; every other species must return
				// sounds with ids archaicraft:<id>_<kind>, e.g. herrerasaurus_hurt.
				if (id(type).equals("tylosaurus"))
					assertNull(sounds[i]);
				else
					assertEquals(new ResourceLocation("archaicraft", id(type) + "_" + kinds[i]), sounds[i].m_11660_());
			}
		}
	}

	@Test
	void twoAnimalsOfASpeciesBreedThatSpecies() {
		// The Parasaurolophus and every other CREATURE species.
		Launcher.World world = Launcher.load();
		for (EntityType<?> type : species()) {
			// Only CREATURE types are Animals, as the first test shows, so only they are bred.
			if (type.category() != MobCategory.CREATURE)
				continue;
			Animal mother = (Animal) spawn(world, type);
			assertFalse(mother.m_6898_(new ItemStack(Items.WHEAT)), id(type));
			// Two adults of one type must yield a young of the same type that is also present in
			// the level's entities.
			Animal young = (Animal) mother.breedWith(world.level(), (Animal) spawn(world, type));
			assertSame(type, young.m_6095_());
			assertTrue(world.level().entities().contains(young));
		}
	}

	@Test
	void aScraperStrikeSometimesDropsScaleOrTheBloodOfTheSpeciesGroup() {
		Launcher.World world = Launcher.load();
		Mob triceratops = spawn(world, ArchaicraftModEntities.TRICERATOPS.get());
		// Bare-handed strikes with zero damage must drop nothing, so every drop afterwards comes
		// from the scraper.
		for (int i = 0; i < TRIES; i++)
			world.player().attack(triceratops, 0);
		assertTrue(droppedItems(world).isEmpty());

		// Each strike goes through strikeWithAScraper, which re-equips a scraper when the held one
		// is used up, so all TRIES strikes are scraper strikes.
		for (int i = 0; i < TRIES; i++)
			strikeWithAScraper(world, triceratops);
		List<Item> drops = droppedItems(world);
		// The triceratops gives only scale and ornithischian blood 1, and each must appear at
		// least once; fewer items than strikes shows that not every strike drops.
		assertEquals(Set.of(ArchaicraftModItems.SCALE.get(), ArchaicraftModItems.ORNITHISCHIAN_BLOOD_1.get()), Set.copyOf(drops));
		assertTrue(drops.size() < TRIES);

		// The Tylosaurus is in none of the four blood groups: scales only.
		clearDrops(world);
		// Earlier drops were cleared, so the set below holds only what the tylosaurus dropped.
		Mob tylosaurus = spawn(world, ArchaicraftModEntities.TYLOSAURUS.get());
		for (int i = 0; i < TRIES; i++)
			strikeWithAScraper(world, tylosaurus);
		assertEquals(Set.of(ArchaicraftModItems.SCALE.get()), Set.copyOf(droppedItems(world)));
	}

	/** A strike with the scraper in hand; a worn-out scraper is replaced with a new one. */
	private static void strikeWithAScraper(Launcher.World world, Mob mob) {
		// When the held stack reports m_41619_ true, as happens after the 250th strike in the wear
		// test, a new scraper is put into the main hand.
		if (world.player().m_21205_().m_41619_())
			world.player().setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ArchaicraftModItems.SCRAPER.get()));
		world.player().attack(mob, 0);
	}

	@Test
	void aScraperWearsOutAfter250Strikes() {
		Launcher.World world = Launcher.load();
		Mob dryosaurus = spawn(world, ArchaicraftModEntities.DRYOSAURUS.get());
		world.player().setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ArchaicraftModItems.SCRAPER.get()));
		// 249 strikes must leave the scraper held and not used up; the next strike must use it up,
		// so it lasts exactly 250 strikes.
		for (int i = 0; i < 249; i++)
			world.player().attack(dryosaurus, 0);
		assertSame(ArchaicraftModItems.SCRAPER.get(), world.player().m_21205_().m_41720_());
		assertFalse(world.player().m_21205_().m_41619_());
		world.player().attack(dryosaurus, 0);
		assertTrue(world.player().m_21205_().m_41619_());
	}

	@Test
	void theStegosaurusAndTriceratopsTargetWhoeverStrikesThemWhileOtherHerbivoresOnlyFlee() {
		Launcher.World world = Launcher.load();
		for (EntityType<?> type : List.of(ArchaicraftModEntities.STEGOSAURUS.get(), ArchaicraftModEntities.TRICERATOPS.get(), ArchaicraftModEntities.DRYOSAURUS.get())) {
			Mob mob = spawn(world, type);
			// One point of damage from the player; the stegosaurus and triceratops must then
			// target the player, and the dryosaurus must have no target.
			world.player().attack(mob, 1);
			assertSame(type == ArchaicraftModEntities.DRYOSAURUS.get() ? null : world.player(), mob.target(), id(type));
		}
	}

	@Test
	void aSmallCarnivoreKilledDropsTheropodMeat() {
		Launcher.World world = Launcher.load();
		Item meat = ArchaicraftModItems.RAW_THEROPOD_MEAT.get();
		int killsWithMeat = 0;
		int killsWithExperience = 0;
		// Drops are cleared before each fresh velociraptor is killed with 1000 damage, so each
		// kill's output is judged alone.
		for (int i = 0; i < TRIES; i++) {
			clearDrops(world);
			world.player().attack(spawn(world, ArchaicraftModEntities.VELOCIRAPTOR.get()), 1000);
			List<Item> drops = droppedItems(world);
			// A player kill yields zero, one or two raw theropod meat and nothing else.
			assertTrue(drops.stream().allMatch(item -> item == meat) && drops.size() <= 2);
			killsWithMeat += drops.isEmpty() ? 0 : 1;
			killsWithExperience += world.level().entities().stream().anyMatch(e -> e instanceof ExperienceOrb) ? 1 : 0;
		}
		// Meat must drop on some kills but not on all of them.
		assertTrue(killsWithMeat > 0 && killsWithMeat < TRIES);
		// Experience appears on exactly as many kills as meat does; only the totals are compared,
		// not kill by kill.
		assertEquals(killsWithMeat, killsWithExperience);

		// Killed by a mob: exactly one meat and no experience.
		Mob hunter = spawn(world, ArchaicraftModEntities.TYRANNOSAURUS.get());
		// One hunter kills 50 dilophosaurs, with drops cleared before each kill, so each check
		// sees the output of a single kill.
		for (int i = 0; i < 50; i++) {
			clearDrops(world);
			hunter.attack(spawn(world, ArchaicraftModEntities.DILOPHOSAURUS.get()), 1000);
			assertEquals(List.of(meat), droppedItems(world));
			assertTrue(world.level().entities().stream().noneMatch(e -> e instanceof ExperienceOrb));
		}

		// A species outside the tag drops none.
		clearDrops(world);
		// Drops are cleared only once before this loop, so all 50 tyrannosaurus kills together
		// must leave no item.
		for (int i = 0; i < 50; i++)
			world.player().attack(spawn(world, ArchaicraftModEntities.TYRANNOSAURUS.get()), 1000);
		assertTrue(droppedItems(world).isEmpty());
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void everyRendererIsBuiltWithItsBakedModelAndAModelMovesThePartsItNames() {
		Launcher.World world = Launcher.load();
		for (EntityType<?> type : species()) {
			EntityRenderer renderer = Launcher.entityRenderers().get(type);
			assertInstanceOf(MobRenderer.class, renderer, id(type));
			// The model's class name is Model followed by the id, e.g. Modelherrerasaurus.
			assertEquals("Model" + id(type), ((MobRenderer<?, ?>) renderer).model().getClass().getSimpleName());
			// The texture is archaicraft:textures/entities/<id>.png, requested with a newly made
			// entity of the type.
			assertEquals(new ResourceLocation("archaicraft", "textures/entities/" + id(type) + ".png"), renderer.m_5478_(type.m_20615_(world.level())));
		}

		Modelherrerasaurus model = (Modelherrerasaurus) ((MobRenderer<?, ?>) Launcher.entityRenderers().get(ArchaicraftModEntities.HERRERASAURUS.get())).model();
		// The body value is saved first, to show that the call below leaves the body unchanged.
		float bodyPitch = model.body.f_104203_;
		// With arguments 1, 0.5, 0, 90 and 45, the 90 becomes π/2 in head.f_104204_ and the 45
		// becomes π/4 in head.f_104203_, so degrees are turned into radians. The legs swing
		// opposite each other: the right leg gets cos(1)·0.5 ≈ 0.270 and the left leg its
		// negative.
		model.m_6973_(null, 1f, 0.5f, 0f, 90f, 45f);
		assertEquals(Math.PI / 2, model.head.f_104204_, 1e-5);
		assertEquals(Math.PI / 4, model.head.f_104203_, 1e-5);
		assertEquals(Math.cos(1) * 0.5, model.rightleg.f_104203_, 1e-5);
		assertEquals(-Math.cos(1) * 0.5, model.leftleg.f_104203_, 1e-5);
		assertEquals(bodyPitch, model.body.f_104203_);
	}
}
