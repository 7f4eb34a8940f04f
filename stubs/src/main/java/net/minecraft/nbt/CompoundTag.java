package net.minecraft.nbt;

// Stand-in for Minecraft's CompoundTag (not the game): only its type is used.
public class CompoundTag {
}
