package net.minecraft.world.level.levelgen;

// Stand-in for Minecraft's Heightmap (not the game): only the height map kinds are used.
public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
