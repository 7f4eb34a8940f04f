package net.minecraft.world.level;

import net.minecraft.world.Difficulty;

// Stand-in for Minecraft's LevelAccessor (not the game).
public interface LevelAccessor extends LevelReader {
	Difficulty m_46791_();
}
