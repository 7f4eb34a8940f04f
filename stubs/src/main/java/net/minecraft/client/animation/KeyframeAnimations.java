package net.minecraft.client.animation;

import net.minecraft.client.model.HierarchicalModel;
import org.joml.Vector3f;

// Stand-in for Minecraft's KeyframeAnimations (not the game): keyframe values, and a clip applied
// to a model at a time.
public class KeyframeAnimations {
	/**
	 * Keeps y as given; the game's position keyframes negate y.
	 */
	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, y, z);
	}

	/** Degrees in, radians out. */
	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
	}

	/**
	 * Adds each channel's value at the time, times the scale, to the part of that name anywhere
	 * under the model's root; a channel whose part the model lacks is skipped. A looping clip
	 * starts over at its end, another holds its last frame.
	 */
	public static void animate(HierarchicalModel<?> model, AnimationDefinition definition, float seconds, float scale) {
		float time = definition.looping() && definition.length() > 0 ? seconds % definition.length() : Math.min(seconds, definition.length());
		definition.boneAnimations().forEach((name, channels) -> model.m_142109_().descendant(name)
				.ifPresent(part -> channels.forEach(channel -> channel.target().apply(part, channel.valueAt(time).mul(scale)))));
	}
}
