// Stand-in for Minecraft's Goal: something a mob may do; the stand-in only records it.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
