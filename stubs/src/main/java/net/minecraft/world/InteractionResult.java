package net.minecraft.world;

// Stand-in for Minecraft's InteractionResult (not the game).
public enum InteractionResult {
	SUCCESS, PASS, FAIL
}
