package net.mcreator.archaicraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Runs when a player right-clicks an egg: the egg is used up, and with the given chance the player
 * gets the spawn egg of its species, dropped at their feet when the inventory is full. Each egg item
 * passes its own spawn egg and chance, higher for smaller and less dangerous species, small
 * herbivores highest.
 */
public class EggRightClickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack, Item spawnEgg, double chance) {
		if (entity == null)
			return;
		itemstack.m_41774_(1);
		if (Math.random() < chance) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_150079_(new ItemStack(spawnEgg));
		}
	}
}
