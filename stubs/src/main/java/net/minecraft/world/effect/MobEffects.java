// Stand-in for Minecraft's MobEffects: the effects the mod gives.
package net.minecraft.world.effect;

public class MobEffects {
	/** Hunger, the effect of eating raw meat. */
	public static final MobEffect f_19612_ = new MobEffect();
}
