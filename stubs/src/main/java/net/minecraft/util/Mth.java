// Stand-in for Minecraft's Mth: the maths helpers the models call.
package net.minecraft.util;

public class Mth {
	/** The cosine of an angle in radians. */
	public static float m_14089_(float angle) {
		return (float) Math.cos(angle);
	}
}
