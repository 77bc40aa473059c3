// Stand-in for Minecraft's AbstractContainerMenu: a menu of a type, with its slots.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	private final MenuType<?> type;
	private final List<Slot> slots = new ArrayList<>();

	protected AbstractContainerMenu(@Nullable MenuType<?> type, int containerId) {
		this.type = type;
	}

	protected Slot m_38897_(Slot slot) {
		slots.add(slot);
		return slot;
	}

	/** Called when the menu is closed for the player. */
	public void m_6877_(Player player) {
	}

	public MenuType<?> getType() {
		return type;
	}
}
