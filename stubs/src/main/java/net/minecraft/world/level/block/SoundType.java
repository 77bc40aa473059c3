// Stand-in for Minecraft's SoundType: the sounds of a block; each constant is a distinct set.
package net.minecraft.world.level.block;

public class SoundType {
	/** Stone. */
	public static final SoundType f_56742_ = new SoundType();
	/** Wood. */
	public static final SoundType f_56736_ = new SoundType();
	/** Grass and leaves. */
	public static final SoundType f_56740_ = new SoundType();
}
