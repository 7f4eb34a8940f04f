package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

// Stand-in for Minecraft's HurtByTargetGoal (not the game): turn on whoever hurt the mob.
public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
	}

	/** Alerts nearby mobs of the same type too, except the kinds listed. */
	public HurtByTargetGoal m_26044_(Class<?>... reinforcementTypes) {
		return this;
	}
}
