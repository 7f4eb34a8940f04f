package net.minecraft.sounds;

// Stand-in for Minecraft's SoundSource (not the game).
public enum SoundSource {
	NEUTRAL
}
