/*
 * Builds one fixed keyframe animation, stalker_idle, for parts named head, torso, leftArm,
 * rightArm, leftLeg and rightLeg, and keeps it as a static constant. The builder is seeded with
 * 1.25, which is also the last keyframe time of every channel. Each part gets an f_232251_ channel
 * of m_253186_ keyframes and an f_232250_ channel of m_253126_ keyframes, and every channel closes
 * on the values it opened with. Channels that move use the times 0, 0.375, 0.8333 and 1.25.
 * Channels with only a 0 and a 1.25 keyframe hold identical values at both ends, so those parts
 * keep a constant offset for the whole animation.
 */
package net.mcreator.thenewbornones.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * The class has no instance state and no methods, and stalker_idle is its only member. That field
 * is built once when the class is initialised, and the same object is shared by every reader, so a
 * change here affects every place that plays stalker_idle.
 */
public class stalkerAnimation {
	/**
	 * Five channels change over time: both of head's channels, plus the f_232250_ channels of
	 * rightArm, leftArm and torso. In those last three, only the second value moves: torso's runs
	 * 0, 0.2, -0.2, 0; leftArm's runs 0.3, 0.8, -0.3, 0.3; and rightArm's runs -0.5, -0.1, -0.9,
	 * -0.5. Head's first f_232251_ value goes 2, -1, 6.71, 2, and its third f_232250_ value goes
	 * 1.6, 0.9, 3.4, 1.6. The arms' f_232251_ channels, all four leg channels and torso's
	 * f_232251_ channel are held at one value, such as rightArm at (0.8416, -7.9559, -6.0585) and
	 * leftLeg at (0, 8, 0). Giving such a part motion takes keyframes between its existing two.
	 */
	public static final AnimationDefinition stalker_idle = AnimationDefinition.Builder.m_232275_(1.25F).m_232274_()
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0.0F, KeyframeAnimations.m_253186_(2.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.375F, KeyframeAnimations.m_253186_(-1.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.8333F, KeyframeAnimations.m_253186_(6.71F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(1.25F, KeyframeAnimations.m_253186_(2.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,

							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 1.6F),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 0.3F, 0.9F),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 3.4F),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 1.6F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("rightArm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.8416F, -7.9559F, -6.0585F),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.8416F, -7.9559F, -6.0585F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("rightArm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,

							new Keyframe(0.0F, KeyframeAnimations.m_253126_(1.7F, -0.5F, 1.2F),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.375F, KeyframeAnimations.m_253126_(1.7F, -0.1F, 1.2F),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.8333F, KeyframeAnimations.m_253126_(1.7F, -0.9F, 1.2F),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(1.25F, KeyframeAnimations.m_253126_(1.7F, -0.5F, 1.2F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leftArm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.9226F, 12.9678F, 4.1049F),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.9226F, 12.9678F, 4.1049F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leftArm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,

							new Keyframe(0.0F, KeyframeAnimations.m_253126_(-0.8F, 0.3F, 3.0F),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.375F, KeyframeAnimations.m_253126_(-0.8F, 0.8F, 3.0F),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.8333F, KeyframeAnimations.m_253126_(-0.8F, -0.3F, 3.0F),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(1.25F, KeyframeAnimations.m_253126_(-0.8F, 0.3F, 3.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leftLeg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 8.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 8.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leftLeg",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,

							new Keyframe(0.0F, KeyframeAnimations.m_253126_(-0.3F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(1.25F, KeyframeAnimations.m_253126_(-0.3F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("rightLeg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -11.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, -11.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("rightLeg",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,

							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.2F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.2F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("torso",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-4.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(1.25F, KeyframeAnimations.m_253186_(-4.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("torso",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,

							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 0.2F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0.0F, -0.2F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
