package net.minecraft.network.protocol.game;

// Stand-in for Minecraft's ClientGamePacketListener (not the game): only its type is used.
public interface ClientGamePacketListener {
}
