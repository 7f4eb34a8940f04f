package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

// Stand-in for Minecraft's AnimationChannel (not the game): a part's position or rotation over
// time, given by keyframes in time order.
public record AnimationChannel(Target target, Keyframe... keyframes) {
	/** The value at the time, between the keyframes on either side of it. */
	public Vector3f valueAt(float time) {
		int from = 0;
		while (from + 1 < keyframes.length && keyframes[from + 1].timestamp() <= time)
			from++;
		int to = Math.min(from + 1, keyframes.length - 1);
		float span = keyframes[to].timestamp() - keyframes[from].timestamp();
		float alpha = span > 0 ? Math.max(0, Math.min(1, (time - keyframes[from].timestamp()) / span)) : 0;
		return keyframes[to].interpolation().interpolate(keyframes[from].target(), keyframes[to].target(), alpha);
	}

	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
		Vector3f interpolate(Vector3f from, Vector3f to, float alpha);
	}

	public static class Targets {
		public static final Target f_232250_ = (part, value) -> {
			part.f_104200_ += value.x();
			part.f_104201_ += value.y();
			part.f_104202_ += value.z();
		};
		public static final Target f_232251_ = (part, value) -> {
			part.f_104203_ += value.x();
			part.f_104204_ += value.y();
			part.f_104205_ += value.z();
		};
	}

	public static class Interpolations {
		/**
		 * Only linear blending here; the game also offers Catmull-Rom.
		 */
		public static final Interpolation f_232229_ = (from, to, alpha) -> new Vector3f(from).lerp(to, alpha);
	}
}
