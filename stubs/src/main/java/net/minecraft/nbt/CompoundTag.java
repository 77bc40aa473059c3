// Stand-in for Minecraft's CompoundTag: saved data; the stand-in saves nothing.
package net.minecraft.nbt;

public class CompoundTag {
}
