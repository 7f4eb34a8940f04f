/*
 * Holds one keyframed pose sequence for a model with head, rightArm, leftArm, leftLeg, rightLeg
 * and torso bones. The sequence is built once, when the class initializes, and kept in a single
 * static field. The builder chain starts from one float, adds channels bone by bone, and its
 * closing m_232282_ call yields the finished AnimationDefinition. Each channel is a list of
 * Keyframe entries, and each entry pairs a time, a three-component vector and the shared f_232229_
 * interpolation. Every channel starts and ends on identical vectors at times 0 and 1.7917, so the
 * last pose matches the first.
 */
package net.mcreator.thenewbornones.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Exists only to hold the static definition and has no instances or methods, so callers read the
 * field directly. Because the field is public static final, every reader shares the one definition
 * object built during class initialization, and renaming the field or changing its type means
 * changing every place that reads it.
 */
public class stalker_runAnimation {
	/**
	 * The 1.7917 given to m_232275_ equals the last keyframe time of every channel. Times 0,
	 * 0.375, 0.7083, 1, 1.25, 1.5417 and 1.7917 are 0, 9, 17, 24, 30, 37 and 43 twenty-fourths
	 * rounded, though the rightArm f_232250_ channel skips 0.7083 and the leftLeg one skips 1.
	 * Each bone gets an f_232251_ channel of m_253186_ vectors and an f_232250_ channel of
	 * m_253126_ vectors, but torso gets only the latter. Limbs swing in opposition: rightArm
	 * f_232251_ x goes from -43 up to 45 and back, while leftArm goes from 40 down to -58, and the
	 * legs mirror the same way.
	 */
	public static final AnimationDefinition stalker_run = AnimationDefinition.Builder.m_232275_(1.7917f).m_232274_().m_232279_("head",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -14f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375f, KeyframeAnimations.m_253186_(-5f, 0f, -14f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7083f, KeyframeAnimations.m_253186_(-6.8235f, 0f, -14f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(-0.9864f, 0f, -14f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25f, KeyframeAnimations.m_253186_(2.3219f, -0.1217f, -11.0025f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5417f, KeyframeAnimations.m_253186_(-0.9222f, -0.1208f, -16.616f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.7917f, KeyframeAnimations.m_253186_(0f, 0f, -14f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(-0.7f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375f, KeyframeAnimations.m_253126_(-0.7f, 0.3f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7083f, KeyframeAnimations.m_253126_(-0.7f, 0.5f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253126_(-0.7f, 0.3f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25f, KeyframeAnimations.m_253126_(-0.7f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5417f, KeyframeAnimations.m_253126_(-0.7f, 0.3f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.7917f, KeyframeAnimations.m_253126_(-0.7f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("rightArm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(-43f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375f, KeyframeAnimations.m_253186_(16f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7083f, KeyframeAnimations.m_253186_(32f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(45f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25f, KeyframeAnimations.m_253186_(24f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5417f, KeyframeAnimations.m_253186_(-13f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.7917f, KeyframeAnimations.m_253186_(-43f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("rightArm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, -2.4f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375f, KeyframeAnimations.m_253126_(0f, -0.3f, 1.5f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253126_(0f, -0.3f, 2.5f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25f, KeyframeAnimations.m_253126_(0f, -0.3f, 1.3f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5417f, KeyframeAnimations.m_253126_(0f, -1f, -1.5f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.7917f, KeyframeAnimations.m_253126_(0f, 0f, -2.4f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leftArm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(40f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375f, KeyframeAnimations.m_253186_(-10f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7083f, KeyframeAnimations.m_253186_(-36f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(-58f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25f, KeyframeAnimations.m_253186_(-29f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5417f, KeyframeAnimations.m_253186_(4f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.7917f, KeyframeAnimations.m_253186_(40f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leftArm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 2.3f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375f, KeyframeAnimations.m_253126_(0f, -0.6f, -1.5f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7083f, KeyframeAnimations.m_253126_(0f, -0.2f, -2.3f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0.3f, -3.3f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25f, KeyframeAnimations.m_253126_(0f, -0.9f, -1.5f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5417f, KeyframeAnimations.m_253126_(0f, -1.3f, 0.8f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.7917f, KeyframeAnimations.m_253126_(0f, 0f, 2.3f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leftLeg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(-18f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375f, KeyframeAnimations.m_253186_(-3f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7083f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(23f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25f, KeyframeAnimations.m_253186_(9f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5417f, KeyframeAnimations.m_253186_(-8f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.7917f, KeyframeAnimations.m_253186_(-18f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leftLeg",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0.5f, -2.8f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375f, KeyframeAnimations.m_253126_(0f, -0.2f, -1.4f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7083f, KeyframeAnimations.m_253126_(0f, 0.7f, 2.3f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25f, KeyframeAnimations.m_253126_(0f, 0.7f, 1.9f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5417f, KeyframeAnimations.m_253126_(0f, 0.7f, -1.5f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.7917f, KeyframeAnimations.m_253126_(0f, 0.5f, -2.8f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("rightLeg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(23f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375f, KeyframeAnimations.m_253186_(7f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7083f, KeyframeAnimations.m_253186_(-13f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(-21f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25f, KeyframeAnimations.m_253186_(-2f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5417f, KeyframeAnimations.m_253186_(6f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.7917f, KeyframeAnimations.m_253186_(23f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("rightLeg",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0.1f, 2.7f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375f, KeyframeAnimations.m_253126_(0f, 1.3f, 1.9f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7083f, KeyframeAnimations.m_253126_(0f, 1.3f, -2f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0.3f, -2.6f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25f, KeyframeAnimations.m_253126_(0f, 0.3f, -1.6f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5417f, KeyframeAnimations.m_253126_(0f, 0.3f, 0.5f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.7917f, KeyframeAnimations.m_253126_(0f, 0.1f, 2.7f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("torso",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375f, KeyframeAnimations.m_253126_(0f, 0.2f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7083f, KeyframeAnimations.m_253126_(0f, 0.7f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0.2f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25f, KeyframeAnimations.m_253126_(0f, -0.3f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5417f, KeyframeAnimations.m_253126_(0f, 0.1f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.7917f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_))).m_232282_();
}
