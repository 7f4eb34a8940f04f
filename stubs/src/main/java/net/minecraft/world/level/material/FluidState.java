package net.minecraft.world.level.material;

// Stand-in for Minecraft's FluidState (not the game): the stand-in's worlds hold no fluids.
public class FluidState {
}
