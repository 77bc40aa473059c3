/*
 * Defines a four-piece armour set that shares one material definition, built inline in the base
 * constructor. Each nested class picks an equipment slot and the gear tab, then supplies its
 * texture path. The material's per-slot values come from arrays indexed by the slot's index, so
 * all four pieces read the same tables.
 */
package net.mcreator.archaicraft.item;

import net.mcreator.archaicraft.init.ArchaicraftModItems;
import net.mcreator.archaicraft.init.ArchaicraftModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ScaleArmourItem extends ArmorItem {
	public ScaleArmourItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material is made for each piece constructed, but every instance returns
		// the same values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Index order is feet, legs, chest, head, so chest takes 16 * 36 = 576 and head
				// takes 11 * 36 = 396.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 36;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same index order: feet 3, legs 6, chest 8, head 4, for 21 across a full set.
				return new int[]{3, 6, 8, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 13;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up by name in the Forge sound registry each time it is asked for, not
				// cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				// The scale plate registry object is resolved only when this is called, so item
				// registration must be done before this runs.
				return Ingredient.m_43927_(new ItemStack((ItemLike) ArchaicraftModItems.SCALE_PLATE.get()));
			}

			@Override
			public String m_6082_() {
				return "scale_armour";
			}

			@Override
			public float m_6651_() {
				return 2.5f;
			}

			@Override
			public float m_6649_() {
				return 0.8f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ScaleArmourItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ArchaicraftModTabs.TAB_ARCHAI_CRAFT_GEAR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "archaicraft:textures/models/armor/ultimate__layer_1.png";
		}
	}

	public static class Chestplate extends ScaleArmourItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ArchaicraftModTabs.TAB_ARCHAI_CRAFT_GEAR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "archaicraft:textures/models/armor/ultimate__layer_1.png";
		}
	}

	public static class Leggings extends ScaleArmourItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ArchaicraftModTabs.TAB_ARCHAI_CRAFT_GEAR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the second texture layer, following the usual split where leg
			// armour is drawn from its own sheet.
			return "archaicraft:textures/models/armor/ultimate__layer_2.png";
		}
	}

	public static class Boots extends ScaleArmourItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ArchaicraftModTabs.TAB_ARCHAI_CRAFT_GEAR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "archaicraft:textures/models/armor/ultimate__layer_1.png";
		}
	}
}
