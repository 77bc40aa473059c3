// Stand-in for Minecraft's DifficultyInstance: the difficulty at a place in a level.
package net.minecraft.world;

public class DifficultyInstance {
	public static final DifficultyInstance NORMAL = new DifficultyInstance();
}
