package com.mojang.blaze3d.vertex;

// Stand-in for Minecraft's PoseStack (not the game): the stand-in draws nothing, so it holds nothing.
public class PoseStack {
}
