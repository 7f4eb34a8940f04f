package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

// Stand-in for Minecraft's LevelReader (not the game): blocks, light and side.
public interface LevelReader extends BlockGetter {
	int m_46803_(BlockPos pos);

	boolean m_5776_();
}
