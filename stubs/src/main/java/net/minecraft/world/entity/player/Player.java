// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	/** The player's own menu, open whenever no other menu is. */
	public final InventoryMenu inventoryMenu = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = inventoryMenu;
	private final FoodData foodData = new FoodData();
	/** The horizontal direction the player looks in. */
	private Direction facing = Direction.SOUTH;

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/** Closes the open menu, telling it so, and goes back to the player's own. */
	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = inventoryMenu;
	}

	/** The main hand holds the selected hotbar slot. */
	@Override
	public ItemStack getItemInHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.getSelected() : inventory.offhand;
	}

	@Override
	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.setSelected(stack);
		else
			inventory.offhand = stack;
	}

	/** A player's strike: when it hurts a living target, the held item is told it struck it. */
	@Override
	public boolean attack(Entity target, float amount) {
		ItemStack held = m_21205_();
		boolean hurt = super.attack(target, amount);
		if (hurt && target instanceof LivingEntity living && !held.m_41619_())
			held.m_41720_().m_7579_(held, living, this);
		return hurt;
	}

	public FoodData foodData() {
		return foodData;
	}

	public Direction facing() {
		return facing;
	}

	public void setFacing(Direction facing) {
		this.facing = facing;
	}
}
