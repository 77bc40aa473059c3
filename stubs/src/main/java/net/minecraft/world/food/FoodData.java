// Stand-in for Minecraft's FoodData: a player's food level, 0 to 20.
package net.minecraft.world.food;

public class FoodData {
	public int foodLevel = 20;

	/** Eating adds the nutrition to the food level, up to 20. */
	public void eat(int nutrition) {
		foodLevel = Math.min(foodLevel + nutrition, 20);
	}
}
