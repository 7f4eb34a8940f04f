package net.minecraft.world;

import net.minecraft.network.chat.Component;

// Stand-in for Minecraft's BossEvent (not the game): a bar's title, look and progress.
public abstract class BossEvent {
	private final Component name;
	private final BossBarColor color;
	private final BossBarOverlay overlay;
	private float progress = 1.0F;

	public BossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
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
