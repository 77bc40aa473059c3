// Stand-in for Minecraft's EquipmentSlot: the main hand, and where an entity wears a piece of
// armour, each with its index into the armour sets' per-piece tables (feet 0, legs 1, chest 2,
// head 3).
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(0), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlot(int index) {
		this.index = index;
	}

	public int m_20749_() {
		return index;
	}
}
