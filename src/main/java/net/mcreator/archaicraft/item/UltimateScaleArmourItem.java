/*
 * Defines four armour pieces whose base constructor builds a new anonymous ArmorMaterial per call
 * and passes it, with the slot and Properties, to ArmorItem. Each nested class fixes an
 * EquipmentSlot, uses the gear tab and returns a constant texture path. The material follows the
 * same pattern as the other scale armour classes here but with its own figures: a 36 multiplier,
 * the table 3, 6, 8, 4, the value 13 and 0.8f in place of 0.05f. The SCALE item and the 2.5f value
 * are shared with them.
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

public abstract class UltimateScaleArmourItem extends ArmorItem {
	public UltimateScaleArmourItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the indexed entry by 36 rather than 35. Index 2, for example, gives
				// 16 * 36 = 576 instead of 560. The index from slot.m_20749_() must lie in 0–3.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 36;
			}

			public int m_7365_(EquipmentSlot slot) {
				// The first and last entries are each one higher than in the other scale
				// materials, so index 0 returns 3 and index 3 returns 4.
				return new int[]{3, 6, 8, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				// Returns 13 where the other scale materials return 12.
				return 13;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				// The ingredient is a single ItemStack of SCALE, fetched when this method runs.
				return Ingredient.m_43927_(new ItemStack(ArchaicraftModItems.SCALE.get()));
			}

			public String m_6082_() {
				return "ultimate_scale_armour";
			}

			public float m_6651_() {
				return 2.5f;
			}

			public float m_6649_() {
				// Returns 0.8f, sixteen times the 0.05f used by the other scale materials.
				return 0.8f;
			}
		}, slot, properties);
	}

	public static class Helmet extends UltimateScaleArmourItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ArchaicraftModTabs.TAB_ARCHAI_CRAFT_GEAR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Constant path, independent of the stack, entity, slot and type arguments.
			return "archaicraft:textures/models/armor/ultimate__layer_1.png";
		}
	}

	public static class Chestplate extends UltimateScaleArmourItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ArchaicraftModTabs.TAB_ARCHAI_CRAFT_GEAR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "archaicraft:textures/models/armor/ultimate__layer_1.png";
		}
	}

	public static class Leggings extends UltimateScaleArmourItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ArchaicraftModTabs.TAB_ARCHAI_CRAFT_GEAR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece pointing at layer_2.
			return "archaicraft:textures/models/armor/ultimate__layer_2.png";
		}
	}

	public static class Boots extends UltimateScaleArmourItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ArchaicraftModTabs.TAB_ARCHAI_CRAFT_GEAR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "archaicraft:textures/models/armor/ultimate__layer_1.png";
		}
	}
}
