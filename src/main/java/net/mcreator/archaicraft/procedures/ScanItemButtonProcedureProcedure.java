/*
 * Opens one of fourteen item-specific info screens for a player, chosen by what sits in the first
 * slot of the player's open container. execute reads that stack once per condition, in an else-if
 * chain of tag tests (m_204117_) and exact item comparisons (m_41720_ ==). The first true
 * condition wins. Every branch builds the same kind of anonymous MenuProvider, with a different
 * title string and menu class. The position passed in is written into the menu's data buffer and
 * also handed to NetworkHooks.openScreen.
 */
package net.mcreator.archaicraft.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.archaicraft.init.ArchaicraftModBlocks;
import net.mcreator.archaicraft.init.ArchaicraftModItems;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadArmourGUI1Menu;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadBloodGUI1Menu;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadDNAGUI1Menu;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadDebrisGUI1Menu;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadElectricFenceBlocksGUI1Menu;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadFEFGUI1Menu;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadFEFOGUI1Menu;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadFPOGUI1Menu;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadMeatGUI1Menu;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadPetrifiedPlantsGUI1Menu;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadReinforcedBlocksGUI1Menu;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadScaleGUI1Menu;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadScalePlateGUI1Menu;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadScraperGUI1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

/**
 * Stateless holder for one static entry point, called with the clicking entity and a world
 * position.
 */
public class ScanItemButtonProcedureProcedure {
	/**
	 * The world argument is never read here; only entity and the x, y, z coordinates affect the
	 * outcome.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any stack lookup, so the chain below never has to handle
		// it.
		if (entity == null)
			return;
		// The inspected stack is derived the same way in every branch: only a ServerPlayer whose
		// f_36096_ is a Supplier yielding a Map gets the slot stored under key 0, read with
		// m_7993_. Any other entity gets the ItemStack.f_41583_ constant, which is then tested
		// like any other stack.
		if (((entity instanceof ServerPlayer _plr1 ? _plr1.f_36096_ instanceof Supplier _mp && _mp.get() instanceof Map _mpm
				? ((Slot) _mpm.get(0)).m_7993_()
				: ItemStack.f_41583_ : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("minecraft:fossil_egg_fragment")))) {
			// This repeated ServerPlayer check means a non-server-player entity never gets a
			// screen, even if the fallback stack were to satisfy a condition.
			if (entity instanceof ServerPlayer _player) {
				// The double coordinates are turned into a block position once per branch. The
				// same pos is captured by the anonymous provider and passed to openScreen.
				BlockPos pos = new BlockPos(x, y, z);
				// openScreen receives the provider plus pos, so the client side receives the same
				// position the server-side menu is given.
				NetworkHooks.openScreen(_player, new MenuProvider() {
					@Override
					public Component m_5446_() {
						// m_5446_ supplies the title as a literal Component, so the raw string
						// shows as written, with no translation lookup.
						return Component.m_237113_("ArchaeoPadFEFGUI1");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// m_7208_ creates the server-side menu from the window id and inventory it
						// is given. It writes pos with m_130064_ into a new unpooled buffer, so
						// each menu reads its own copy of the position.
						return new ArchaeoPadFEFGUI1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
					}
				}, pos);
			}
		} else if (((entity instanceof ServerPlayer _plr1 ? _plr1.f_36096_ instanceof Supplier _mp && _mp.get() instanceof Map _mpm
				? ((Slot) _mpm.get(0)).m_7993_()
				: ItemStack.f_41583_ : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("minecraft:dna")))) {
			// Reached only when the stack is not in the fossil_egg_fragment tag. An item in both
			// that tag and the dna tag therefore opens the FEF screen, never this one.
			if (entity instanceof ServerPlayer _player) {
				BlockPos pos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_player, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("ArchaeoPadDNAGUI1");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new ArchaeoPadDNAGUI1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
					}
				}, pos);
			}
		} else if (((entity instanceof ServerPlayer _plr1 ? _plr1.f_36096_ instanceof Supplier _mp && _mp.get() instanceof Map _mpm
				? ((Slot) _mpm.get(0)).m_7993_()
				: ItemStack.f_41583_ : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("minecraft:blood")))) {
			// The blood tag is tested third, after both earlier tags have failed.
			if (entity instanceof ServerPlayer _player) {
				BlockPos pos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_player, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("ArchaeoPadBloodGUI1");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new ArchaeoPadBloodGUI1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
					}
				}, pos);
			}
		} else if (((entity instanceof ServerPlayer _plr1 ? _plr1.f_36096_ instanceof Supplier _mp && _mp.get() instanceof Map _mpm
				? ((Slot) _mpm.get(0)).m_7993_()
				: ItemStack.f_41583_ : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("minecraft:petrified_plants")))) {
			// The title string and menu class must be changed together: the string is only the
			// label, and the menu class decides which screen the player gets.
			if (entity instanceof ServerPlayer _player) {
				BlockPos pos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_player, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("ArchaeoPadPetrifiedPlantsGUI1");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new ArchaeoPadPetrifiedPlantsGUI1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
					}
				}, pos);
			}
		} else if (((entity instanceof ServerPlayer _plr1 ? _plr1.f_36096_ instanceof Supplier _mp && _mp.get() instanceof Map _mpm
				? ((Slot) _mpm.get(0)).m_7993_()
				: ItemStack.f_41583_ : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("minecraft:dino_meat")))) {
			// The last of the first five tag tests. After it, the chain switches to comparing the
			// stack's item by identity.
			if (entity instanceof ServerPlayer _player) {
				BlockPos pos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_player, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("ArchaeoPadMeatGUI1");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new ArchaeoPadMeatGUI1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
					}
				}, pos);
			}
		} else if ((entity instanceof ServerPlayer _plr1 ? _plr1.f_36096_ instanceof Supplier _mp && _mp.get() instanceof Map _mpm
				? ((Slot) _mpm.get(0)).m_7993_()
				: ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == ArchaicraftModBlocks.FOSSIL_EGG_FRAGMENT_ORE.get().m_5456_()) {
			// Here the item from m_41720_ must be the exact item that m_5456_ returns for the
			// FOSSIL_EGG_FRAGMENT_ORE block, so only that block's item matches, not tagged
			// variants.
			if (entity instanceof ServerPlayer _player) {
				BlockPos pos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_player, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("ArchaeoPadFEFOGUI1");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new ArchaeoPadFEFOGUI1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
					}
				}, pos);
			}
		} else if ((entity instanceof ServerPlayer _plr1 ? _plr1.f_36096_ instanceof Supplier _mp && _mp.get() instanceof Map _mpm
				? ((Slot) _mpm.get(0)).m_7993_()
				: ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == ArchaicraftModBlocks.FOSSIL_PLANT_ORE.get().m_5456_()) {
			// Same identity test against the FOSSIL_PLANT_ORE block's item. It is reached only
			// after every earlier tag and block check has failed.
			if (entity instanceof ServerPlayer _player) {
				BlockPos pos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_player, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("ArchaeoPadFPOGUI1");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new ArchaeoPadFPOGUI1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
					}
				}, pos);
			}
		} else if ((entity instanceof ServerPlayer _plr1 ? _plr1.f_36096_ instanceof Supplier _mp && _mp.get() instanceof Map _mpm
				? ((Slot) _mpm.get(0)).m_7993_()
				: ItemStack.f_41583_ : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:efbs")))) {
			// The chain returns to a tag test here, on the minecraft:efbs tag. Tag and identity
			// checks are interleaved, so moving a branch changes which screen wins for items
			// matching several conditions.
			if (entity instanceof ServerPlayer _player) {
				BlockPos pos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_player, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("ArchaeoPadElectricFenceBlocksGUI1");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new ArchaeoPadElectricFenceBlocksGUI1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
					}
				}, pos);
			}
		} else if (((entity instanceof ServerPlayer _plr1 ? _plr1.f_36096_ instanceof Supplier _mp && _mp.get() instanceof Map _mpm
				? ((Slot) _mpm.get(0)).m_7993_()
				: ItemStack.f_41583_ : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("minecraft:reinforced_blocks")))) {
			// The reinforced_blocks tag is checked before the mod item comparisons that follow.
			if (entity instanceof ServerPlayer _player) {
				BlockPos pos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_player, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("ArchaeoPadReinforcedBlocksGUI1");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new ArchaeoPadReinforcedBlocksGUI1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
					}
				}, pos);
			}
		} else if ((entity instanceof ServerPlayer _plr1 ? _plr1.f_36096_ instanceof Supplier _mp && _mp.get() instanceof Map _mpm
				? ((Slot) _mpm.get(0)).m_7993_()
				: ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == ArchaicraftModItems.SCALE.get()) {
			// From here, conditions compare against registered mod items from ArchaicraftModItems.
			// Each .get() is resolved at click time, not cached.
			if (entity instanceof ServerPlayer _player) {
				BlockPos pos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_player, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("ArchaeoPadScaleGUI1");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new ArchaeoPadScaleGUI1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
					}
				}, pos);
			}
		} else if ((entity instanceof ServerPlayer _plr1 ? _plr1.f_36096_ instanceof Supplier _mp && _mp.get() instanceof Map _mpm
				? ((Slot) _mpm.get(0)).m_7993_()
				: ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == ArchaicraftModItems.SCALE_PLATE.get()) {
			// SCALE_PLATE is checked after SCALE. Because identity comparison matches only one
			// item, the two branches cannot both match the same stack.
			if (entity instanceof ServerPlayer _player) {
				BlockPos pos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_player, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("ArchaeoPadScalePlateGUI1");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new ArchaeoPadScalePlateGUI1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
					}
				}, pos);
			}
		} else if ((entity instanceof ServerPlayer _plr1 ? _plr1.f_36096_ instanceof Supplier _mp && _mp.get() instanceof Map _mpm
				? ((Slot) _mpm.get(0)).m_7993_()
				: ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == ArchaicraftModItems.SCRAPER.get()) {
			// Matches only the SCRAPER item itself.
			if (entity instanceof ServerPlayer _player) {
				BlockPos pos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_player, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("ArchaeoPadScraperGUI1");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new ArchaeoPadScraperGUI1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
					}
				}, pos);
			}
		} else if ((entity instanceof ServerPlayer _plr1 ? _plr1.f_36096_ instanceof Supplier _mp && _mp.get() instanceof Map _mpm
				? ((Slot) _mpm.get(0)).m_7993_()
				: ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == ArchaicraftModItems.DEBRIS.get()) {
			// Matches only the DEBRIS item itself.
			if (entity instanceof ServerPlayer _player) {
				BlockPos pos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_player, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("ArchaeoPadDebrisGUI1");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new ArchaeoPadDebrisGUI1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
					}
				}, pos);
			}
		} else if (((entity instanceof ServerPlayer _plr1 ? _plr1.f_36096_ instanceof Supplier _mp && _mp.get() instanceof Map _mpm
				? ((Slot) _mpm.get(0)).m_7993_()
				: ItemStack.f_41583_ : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("minecraft:scale_armour_pieces")))) {
			// The final branch has no else after it, so a stack matching none of the fourteen
			// conditions, including the fallback constant, leaves the player's screen unchanged.
			if (entity instanceof ServerPlayer _player) {
				BlockPos pos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_player, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("ArchaeoPadArmourGUI1");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new ArchaeoPadArmourGUI1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
					}
				}, pos);
			}
		}
	}
}
