/*
 * Builds a second keyframed sequence for the same six bone names, with keyframes spanning times 0
 * to 1.25. It is created once at class initialization and stored in one static field, through the
 * same builder chain ending in m_232282_. Five of the twelve channels change over time: both head
 * channels and the f_232250_ channels of rightArm, leftArm and torso. The other seven hold one
 * vector throughout. Every channel starts and ends on the same vector, so the end pose matches the
 * start.
 */
package net.mcreator.thenewbornones.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Only a holder for the static field below, with no instances, state or methods, so callers read
 * the field directly.
 */
public class stalkeridleanimAnimation {
	/**
	 * Keyframe times 0, 0.375, 0.8333 and 1.25 are 0, 9, 20 and 30 twenty-fourths, and the 1.25
	 * passed to m_232275_ matches the last time in every channel. Each held channel uses exactly
	 * two keyframes, at 0 and 1.25, with equal vectors, for example leftLeg f_232251_ at (0, 8, 0)
	 * and rightLeg at (0, -11, 0), so the pose stays fixed for the whole span. Giving one a
	 * different end vector would make it change between the two times. Torso stays at -4 on its
	 * f_232251_ x, while its f_232250_ y goes 0, 0.2, -0.2, 0.
	 */
	public static final AnimationDefinition stalker_idle = AnimationDefinition.Builder.m_232275_(1.25f).m_232274_().m_232279_("head",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(2f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375f, KeyframeAnimations.m_253186_(-1f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.8333f, KeyframeAnimations.m_253186_(6.71f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25f, KeyframeAnimations.m_253186_(2f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0.8f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375f, KeyframeAnimations.m_253126_(0f, 0.3f, 0.9f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.8333f, KeyframeAnimations.m_253126_(0f, 0f, -0.1f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25f, KeyframeAnimations.m_253126_(0f, 0f, 0.8f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("rightArm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0.8416f, -7.9559f, -6.0585f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25f, KeyframeAnimations.m_253186_(0.8416f, -7.9559f, -6.0585f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("rightArm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0.3f, -0.5f, 1.2f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375f, KeyframeAnimations.m_253126_(0.2f, -0.1f, 1.2f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.8333f, KeyframeAnimations.m_253126_(0.5f, -0.9f, 1.2f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25f, KeyframeAnimations.m_253126_(0.3f, -0.5f, 1.2f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leftArm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0.9226f, 12.9678f, 4.1049f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25f, KeyframeAnimations.m_253186_(0.9226f, 12.9678f, 4.1049f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leftArm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0.4f, -0.7f, 0.6f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375f, KeyframeAnimations.m_253126_(0.4f, 0f, 1.1f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.8333f, KeyframeAnimations.m_253126_(0.3f, -1f, 0.7f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25f, KeyframeAnimations.m_253126_(0.4f, -0.7f, 0.6f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leftLeg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 8f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25f, KeyframeAnimations.m_253186_(0f, 8f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leftLeg",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(-0.3f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25f, KeyframeAnimations.m_253126_(-0.3f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("rightLeg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -11f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25f, KeyframeAnimations.m_253186_(0f, -11f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("rightLeg",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0.2f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25f, KeyframeAnimations.m_253126_(0.2f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("torso",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(-4f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25f, KeyframeAnimations.m_253186_(-4f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("torso",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375f, KeyframeAnimations.m_253126_(0f, 0.2f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.8333f, KeyframeAnimations.m_253126_(0f, -0.2f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_))).m_232282_();
}
