package net.minecraft.world;

// Stand-in for Minecraft's Difficulty (not the game).
public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
