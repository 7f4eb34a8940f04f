package net.minecraft.world.effect;

// Stand-in for Minecraft's MobEffectInstance (not the game): an effect with its ticks left and its
// amplifier.
public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private int amplifier;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public int m_19557_() {
		return duration;
	}

	public int m_19564_() {
		return amplifier;
	}

	/** Takes the other's amplifier and ticks when it is stronger, or as strong and longer; true if it did. */
	public boolean m_19558_(MobEffectInstance other) {
		// Drops weaker longer effects; the game keeps them hidden.
		if (other.amplifier < amplifier || other.amplifier == amplifier && other.duration <= duration)
			return false;
		amplifier = other.amplifier;
		duration = other.duration;
		return true;
	}

	/** Counts one tick down; false once no ticks are left. */
	public boolean tick() {
		return --duration > 0;
	}
}
