// Stand-in for Minecraft's MobType: a kind of mob; the mod names only the one it gives its
// dinosaurs.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
}
