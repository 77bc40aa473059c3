/*
 * Drops theropod meat and experience when an entity in the small_carnivore entity-type tag dies.
 * onEntityDeath forwards each LivingDeathEvent to the shared private execute, with the entity's
 * level, position and the source's m_7639_ entity. A player killer goes through chained random
 * rolls for extra meat and XP. Any other non-null source gives one meat with no XP.
 */
package net.mcreator.archaicraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.archaicraft.init.ArchaicraftModItems;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SmallCarnivoreDiesProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// The coordinates come from m_20185_, m_20186_ and m_20189_ of the dying entity, so drops
		// appear where it died.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(),
					event.getSource().m_7639_());
		}
	}

	/**
	 * Public overload for callers without an event; it passes null as the event, which execute
	 * never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A death whose source gives no m_7639_ entity returns here, so it drops nothing, not even
		// the single meat of the non-player case.
		if (entity == null || sourceentity == null)
			return;
		// Only entity types in the minecraft:small_carnivore tag are affected; all other deaths
		// fall through with no drops.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("minecraft:small_carnivore")))) {
			if (((sourceentity instanceof Player) || (sourceentity instanceof ServerPlayer))) {
				// Each else-if draws a fresh Math.random, so the outcomes are: 60% for 4 XP and 1
				// meat; 0.4 × 0.3 = 12% for 4 XP and 2 meat; 0.4 × 0.7 × 0.1 = 2.8% for 5 XP and 2
				// meat; the remaining 25.2% for nothing.
				if (Math.random() < 0.6 && ((sourceentity instanceof Player) || (sourceentity instanceof ServerPlayer))) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Spawning is skipped whenever m_5776_ is true, so orbs and items are
							// added only on the side where it is false.
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 4));
						}
					}
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ArchaicraftModItems.RAW_THEROPOD_MEAT.get()));
						// Each dropped meat entity is given m_32010_(10) before m_7967_ adds it to
						// the level.
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (Math.random() < 0.3 && ((sourceentity instanceof Player) || (sourceentity instanceof ServerPlayer))) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 4));
						}
					}
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ArchaicraftModItems.RAW_THEROPOD_MEAT.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					// A second, separate ItemEntity gives two single-item stacks rather than one
					// stack of two.
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ArchaicraftModItems.RAW_THEROPOD_MEAT.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (Math.random() < 0.1 && ((sourceentity instanceof Player) || (sourceentity instanceof ServerPlayer))) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
						}
					}
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ArchaicraftModItems.RAW_THEROPOD_MEAT.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ArchaicraftModItems.RAW_THEROPOD_MEAT.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else {
				// A non-player killer always gets exactly one meat, with no roll and no experience
				// orb.
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ArchaicraftModItems.RAW_THEROPOD_MEAT.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
