package net.minecraft.network.protocol;

// Stand-in for Minecraft's Packet (not the game): a message for a listener of type T.
public interface Packet<T> {
}
