// Stand-in for Minecraft's InventoryMenu: the player's own menu, open whenever no other menu is.
package net.minecraft.world.inventory;

public class InventoryMenu extends AbstractContainerMenu {
	public InventoryMenu() {
		super(null, 0);
	}
}
