// Stand-in for Minecraft's VertexConsumer: where a draw call puts its vertices; the stand-in draws
// nothing.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
