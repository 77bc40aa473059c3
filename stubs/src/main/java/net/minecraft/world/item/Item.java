// Stand-in for Minecraft's Item: a kind of item with its properties; right-click, eating, armour
// texture. Items built for a block are found from that block.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	private static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Item.Properties properties;

	/** The item joins the creative tab its properties name. */
	public Item(Item.Properties properties) {
		this.properties = properties;
		if (properties.category != null)
			properties.category.add(this);
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public Item.Properties properties() {
		return properties;
	}

	/** The item that stands for the block, or null when none was built for it. */
	public static Item byBlock(Block block) {
		return BY_BLOCK.get(block);
	}

	static void registerBlockItem(Block block, Item item) {
		BY_BLOCK.put(block, item);
	}

	/** A player right-clicks with the item; nothing happens unless the item says otherwise. */
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		return InteractionResultHolder.pass(player.getItemInHand(hand));
	}

	/** The entity has finished using the stack: a food item feeds a player and is used up. */
	public ItemStack m_5922_(ItemStack stack, Level world, LivingEntity entity) {
		FoodProperties food = properties.food;
		if (food != null) {
			if (entity instanceof Player player)
				player.foodData().eat(food.nutrition());
			stack.m_41774_(1);
		}
		return stack;
	}

	/**
	 * The stack struck a living target; returns whether that counts as a use. Nothing happens
	 * unless the item says otherwise.
	 */
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	/** The texture worn for armour; null lets the game choose. */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	/** How an item is built, recorded as given. */
	public static class Properties {
		public CreativeModeTab category;
		public int maxStackSize = 64;
		public int maxDamage;
		public Rarity rarity = Rarity.COMMON;
		public FoodProperties food;

		public Item.Properties m_41491_(CreativeModeTab tab) {
			this.category = tab;
			return this;
		}

		public Item.Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/** Gives the item durability, which makes it a single-stack tool. */
		public Item.Properties m_41503_(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}

		public Item.Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Item.Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
