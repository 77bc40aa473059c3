package net.mcreator.archaicraft.item;

import net.mcreator.archaicraft.init.ArchaicraftModItems;
import net.mcreator.archaicraft.init.ArchaicraftModTabs;
import net.mcreator.archaicraft.procedures.EggRightClickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Baryonyx egg, in the eggs tab. Right-clicked, it is used up and gives the Baryonyx spawn egg
 * with a chance of 0.1, as a large carnivore.
 */
public class EggBaryonyxItem extends Item {
	public EggBaryonyxItem() {
		super(new Item.Properties().m_41491_(ArchaicraftModTabs.TAB_ARCHAI_CRAFT_EGGS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		EggRightClickedProcedure.execute(entity, ar.m_19095_(), ArchaicraftModItems.BARYONYX.get(), 0.1);
		return ar;
	}
}
