package net.minecraft.world;

import net.minecraft.network.chat.Component;

// Stand-in for Minecraft's BossEvent (not the game): a bar's progress.
public abstract class BossEvent {
	private float progress = 1.0F;

	/** The stand-in draws no bar, so its title and look are not kept. */
	public BossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
	}

	public float m_142717_() {
		return progress;
	}

	public void m_142711_(float progress) {
		this.progress = progress;
	}

	public enum BossBarColor {
		YELLOW
	}

	public enum BossBarOverlay {
		NOTCHED_20
	}
}
