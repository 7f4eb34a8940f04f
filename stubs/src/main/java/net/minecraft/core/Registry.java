package net.minecraft.core;

// Stand-in for Minecraft's Registry (not the game): only its type is used, to name registry keys;
// the entries live in the stand-in's ForgeRegistry.
public interface Registry<T> {
}
