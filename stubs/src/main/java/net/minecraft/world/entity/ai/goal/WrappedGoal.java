package net.minecraft.world.entity.ai.goal;

// Stand-in for Minecraft's WrappedGoal (not the game): a goal with its priority.
public class WrappedGoal {
	private final int priority;
	private final Goal goal;

	public WrappedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}

	public int m_26012_() {
		return priority;
	}

	public Goal m_26015_() {
		return goal;
	}
}
