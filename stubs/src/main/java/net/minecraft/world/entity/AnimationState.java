package net.minecraft.world.entity;

// Stand-in for Minecraft's AnimationState (not the game): whether a clip plays, and the tick it
// started at.
public class AnimationState {
	private boolean started;
	private int startTick;

	/** Starts the clip at this tick when the condition holds and it is not playing; stops it otherwise. */
	public void m_246184_(boolean condition, int tick) {
		if (!condition)
			started = false;
		else if (!started) {
			started = true;
			startTick = tick;
		}
	}

	public boolean started() {
		return started;
	}

	public int startTick() {
		return startTick;
	}
}
