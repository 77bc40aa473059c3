// Stand-in for Minecraft's Material: what a block is made of; each constant is a distinct material.
package net.minecraft.world.level.material;

public class Material {
	/** Stone: the fossil ores, the reinforced stone and the electric fence. */
	public static final Material f_76278_ = new Material();
	/** Wood: the crate and the araucaria wood blocks. */
	public static final Material f_76320_ = new Material();
	/** Leaves. */
	public static final Material f_76274_ = new Material();
	/** Plants. */
	public static final Material f_76300_ = new Material();
}
