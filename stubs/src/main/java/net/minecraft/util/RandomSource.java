package net.minecraft.util;

// Stand-in for Minecraft's RandomSource (not the game): nothing in the stand-in draws from it.
public class RandomSource {
	public static RandomSource m_216327_() {
		return new RandomSource();
	}
}
