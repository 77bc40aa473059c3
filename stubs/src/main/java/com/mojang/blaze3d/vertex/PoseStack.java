// Stand-in for Minecraft's PoseStack: the transform stack a draw call is given.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
