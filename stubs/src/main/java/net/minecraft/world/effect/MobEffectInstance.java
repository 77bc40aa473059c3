// Stand-in for Minecraft's MobEffectInstance: an effect given for some ticks at some strength.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect effect, int duration, int amplifier) {
}
