package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

// Stand-in for Minecraft's Monster (not the game): a hostile mob that spawns in the dark.
public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	/** Dark enough for a monster: no light at all. */
	public static boolean m_219009_(ServerLevelAccessor world, BlockPos pos, RandomSource random) {
		// Random is ignored here; Minecraft's darkness check draws on it.
		return world.m_46803_(pos) == 0;
	}
}
