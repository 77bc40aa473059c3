// Stand-in for Minecraft's AbstractContainerMenu: a menu of a type, with its slots.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final MenuType<?> type;
	/** The menu's slots, numbered in the order they were added. */
	public final List<Slot> f_38839_ = new ArrayList<>();

	protected AbstractContainerMenu(@Nullable MenuType<?> type, int containerId) {
		this.type = type;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	/** Called when the menu is closed for the player. */
	public void m_6877_(Player player) {
	}

	/** Whether the player may go on using the menu. */
	public abstract boolean m_6875_(Player player);

	/**
	 * A shift-click on the slot of that number moves its stack elsewhere in the menu; a menu that
	 * says nothing else moves nothing.
	 */
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	public MenuType<?> getType() {
		return type;
	}
}
