/*
 * Supplies four armour pieces built from one abstract ArmorItem subclass. The constructor takes a
 * slot and Properties, creates a new anonymous ArmorMaterial per call and forwards everything to
 * ArmorItem. The Helmet, Chestplate, Leggings and Boots classes each fix the slot, use the gear
 * tab and return a hard-coded texture path. All numeric material values are literals inside the
 * anonymous class, so there is no shared state between pieces beyond those constants and the SCALE
 * registry entry read by the ingredient method.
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

public abstract class SauropodomorphScaleArmourItem extends ArmorItem {
	public SauropodomorphScaleArmourItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Takes slot.m_20749_() as an array index and returns the entry times 35. Index 2,
				// for example, gives 16 * 35 = 560. Any index beyond the four entries fails with
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 35;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Direct table lookup with the same index, so index 1 returns 6.
				return new int[]{2, 6, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				// Looks the sound up in the Forge registry on each call. The id carries no
				// namespace, so it resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				// The ingredient holds one ItemStack of the SCALE item, the same item the other
				// scale armour materials use.
				return Ingredient.m_43927_(new ItemStack(ArchaicraftModItems.SCALE.get()));
			}

			public String m_6082_() {
				// The name string is unique to this material; the other values are copies of those
				// in the sibling scale armour classes.
				return "sauropodomorph_scale_armour";
			}

			public float m_6651_() {
				return 2.5f;
			}

			public float m_6649_() {
				return 0.05f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SauropodomorphScaleArmourItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ArchaicraftModTabs.TAB_ARCHAI_CRAFT_GEAR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "archaicraft:textures/models/armor/sauropodomorph__layer_1.png";
		}
	}

	public static class Chestplate extends SauropodomorphScaleArmourItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ArchaicraftModTabs.TAB_ARCHAI_CRAFT_GEAR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "archaicraft:textures/models/armor/sauropodomorph__layer_1.png";
		}
	}

	public static class Leggings extends SauropodomorphScaleArmourItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ArchaicraftModTabs.TAB_ARCHAI_CRAFT_GEAR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings use the layer_2 texture, unlike the other three pieces, which share
			// layer_1.
			return "archaicraft:textures/models/armor/sauropodomorph__layer_2.png";
		}
	}

	public static class Boots extends SauropodomorphScaleArmourItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ArchaicraftModTabs.TAB_ARCHAI_CRAFT_GEAR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "archaicraft:textures/models/armor/sauropodomorph__layer_1.png";
		}
	}
}
