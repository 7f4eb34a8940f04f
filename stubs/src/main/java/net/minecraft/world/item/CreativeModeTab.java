package net.minecraft.world.item;

// Stand-in for Minecraft's CreativeModeTab (not the game): only its type is used; the mod adds no
// tab of its own.
public class CreativeModeTab {
}
