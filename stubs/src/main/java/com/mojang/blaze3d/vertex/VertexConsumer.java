package com.mojang.blaze3d.vertex;

// Stand-in for Minecraft's VertexConsumer (not the game): the stand-in draws nothing.
public interface VertexConsumer {
}
