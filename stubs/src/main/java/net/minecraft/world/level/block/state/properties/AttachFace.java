package net.minecraft.world.level.block.state.properties;

// Stand-in for Minecraft's AttachFace (not the game): the surface a block hangs on.
public enum AttachFace {
	FLOOR, WALL, CEILING
}
