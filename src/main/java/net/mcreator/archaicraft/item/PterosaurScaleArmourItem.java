/*
 * Defines four armour pieces on ArmorItem. Each nested class passes its own EquipmentSlot and a
 * gear-tab Properties to the abstract base constructor. The base pairs them with a freshly created
 * anonymous ArmorMaterial whose methods return fixed numbers, the SCALE item as ingredient and the
 * name pterosaur_scale_armour. Apart from that name and the texture paths, the material values
 * match the ornithischian, sauropodomorph and theropod classes in this package. Keep the four in
 * step if they are meant to stay equal.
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
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PterosaurScaleArmourItem extends ArmorItem {
	public PterosaurScaleArmourItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The index from slot.m_20749_() picks one of four base numbers and scales it by
				// 35. For example, index 3 gives 11 * 35 = 385. Only indices 0–3 fit this array.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 35;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unscaled table, so index 0 yields 2.
				return new int[]{2, 6, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				// The ingredient is built from a single ItemStack of SCALE, which is fetched again
				// on each call.
				return Ingredient.m_43927_(new ItemStack(ArchaicraftModItems.SCALE.get()));
			}

			public String m_6082_() {
				return "pterosaur_scale_armour";
			}

			public float m_6651_() {
				return 2.5f;
			}

			public float m_6649_() {
				return 0.05f;
			}
		}, slot, properties);
	}

	public static class Helmet extends PterosaurScaleArmourItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ArchaicraftModTabs.TAB_ARCHAI_CRAFT_GEAR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same path whatever arguments are passed in.
			return "archaicraft:textures/models/armor/pterosaur__layer_1.png";
		}
	}

	public static class Chestplate extends PterosaurScaleArmourItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ArchaicraftModTabs.TAB_ARCHAI_CRAFT_GEAR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "archaicraft:textures/models/armor/pterosaur__layer_1.png";
		}
	}

	public static class Leggings extends PterosaurScaleArmourItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ArchaicraftModTabs.TAB_ARCHAI_CRAFT_GEAR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The only piece using layer_2; the other three return layer_1.
			return "archaicraft:textures/models/armor/pterosaur__layer_2.png";
		}
	}

	public static class Boots extends PterosaurScaleArmourItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ArchaicraftModTabs.TAB_ARCHAI_CRAFT_GEAR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "archaicraft:textures/models/armor/pterosaur__layer_1.png";
		}
	}
}
