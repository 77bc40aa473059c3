// Stand-in for Minecraft's Inventory: the player's item slots (the hotbar first), a container that
// menu slots read and write, the off hand, and which hotbar slot is in the main hand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player f_35978_;
	private final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public ItemStack offhand = ItemStack.f_41583_;
	/** The hotbar slot in the main hand. */
	public int selected;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	@Override
	public ItemStack getItem(int index) {
		return items.get(index);
	}

	@Override
	public void setItem(int index, ItemStack stack) {
		items.set(index, stack);
	}

	@Override
	public ItemStack m_8016_(int index) {
		return items.set(index, ItemStack.f_41583_);
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	public void setSelected(ItemStack stack) {
		items.set(selected, stack);
	}

	/**
	 * Adds the stack: first onto stacks of the same item that have room, then into empty slots. The
	 * stack is left with what did not fit; true when all of it fitted.
	 */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		for (int i = 0; i < items.size() && !stack.m_41619_(); i++) {
			ItemStack held = items.get(i);
			if (!held.m_41619_() && held.m_41720_() == stack.m_41720_())
				moveInto(held, stack);
		}
		for (int i = 0; i < items.size() && !stack.m_41619_(); i++) {
			if (items.get(i).m_41619_()) {
				ItemStack placed = new ItemStack(stack.m_41720_(), 0);
				items.set(i, placed);
				moveInto(placed, stack);
			}
		}
		return stack.m_41619_();
	}

	/** Gives a stack back to the player: into the slots, and what does not fit falls at the player's feet. */
	public void m_150079_(ItemStack stack) {
		m_36054_(stack);
		if (!stack.m_41619_())
			f_35978_.f_19853_.m_7967_(new ItemEntity(f_35978_.f_19853_, f_35978_.m_20185_(), f_35978_.m_20186_(), f_35978_.m_20189_(), stack));
	}

	private static void moveInto(ItemStack target, ItemStack from) {
		int moved = Math.min(from.m_41613_(), target.maxStackSize() - target.m_41613_());
		if (moved > 0) {
			target.setCount(target.m_41613_() + moved);
			from.m_41774_(moved);
		}
	}

	/** How many of the item the slots and the off hand hold together. */
	public int count(Item item) {
		int total = offhand.m_41720_() == item ? offhand.m_41613_() : 0;
		for (ItemStack stack : items)
			if (!stack.m_41619_() && stack.m_41720_() == item)
				total += stack.m_41613_();
		return total;
	}
}
