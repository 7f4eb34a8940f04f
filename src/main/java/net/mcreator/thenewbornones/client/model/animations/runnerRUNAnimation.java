/*
 * Builds one fixed keyframe animation, runner_run, for model parts named Head, Torso, LeftArm,
 * RightArm, LeftLeg and RightLeg, and keeps it as a static constant. The builder is seeded with
 * 1.2917, which is also the last keyframe time of every channel. Each part gets two channels: one
 * of m_253186_ keyframes under AnimationChannel.Targets.f_232251_, and one of m_253126_ keyframes
 * under f_232250_. All twelve channels share the keyframe times 0, 0.25, 0.5833, 0.9167 and
 * 1.2917, so the gaps are 0.25, 0.3333, 0.3333 and 0.375. Each channel ends on exactly the values
 * it starts with, so the last pose matches the first.
 */
package net.mcreator.thenewbornones.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * The class has no instance state and no methods, and runner_run is its only member. That field is
 * built once when the class is initialised, and the same object is handed to every reader, so an
 * edit to any keyframe here changes the run everywhere runner_run is used.
 */
public class runnerRUNAnimation {
	/**
	 * Each m_232279_ call adds one channel, keyed by the part name string. This file uses
	 * capitalised names such as Head and RightLeg, while stalkerAnimation uses lower-case ones. In
	 * the f_232251_ channels the two legs move in opposite phase: RightLeg's first value runs 27,
	 * -4, -15, 2, 27 while LeftLeg's runs -14, -1, 17, -4, -14. Head and Torso change only their
	 * first f_232251_ value and their second f_232250_ value; for example, Head goes 0, -4, 2, -2,
	 * 0. The arms keep a fixed third f_232250_ value throughout, -3.1 for LeftArm and -3.7 for
	 * RightArm, while their second value bobs, as in LeftArm's 2.2, 2.8, 0.77, 3.23, 2.2.
	 */
	public static final AnimationDefinition runner_run = AnimationDefinition.Builder.m_232275_(1.2917F).m_232274_()
			.m_232279_("Head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.25F, KeyframeAnimations.m_253186_(-4.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.5833F, KeyframeAnimations.m_253186_(2.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.9167F, KeyframeAnimations.m_253186_(-2.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(1.2917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Head",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,

							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 0.4F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0.0F, -0.1F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.9167F, KeyframeAnimations.m_253126_(0.0F, 0.1F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(1.2917F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightLeg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0.0F, KeyframeAnimations.m_253186_(27.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.25F, KeyframeAnimations.m_253186_(-4.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.9167F, KeyframeAnimations.m_253186_(2.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(1.2917F, KeyframeAnimations.m_253186_(27.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightLeg",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,

							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.5F, 4.7F),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 0.9F, -2.2F),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0.0F, 0.2F, -4.4F),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.9167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.9F),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(1.2917F, KeyframeAnimations.m_253126_(0.0F, 0.5F, 4.7F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LeftLeg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-14.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.25F, KeyframeAnimations.m_253186_(-1.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.5833F, KeyframeAnimations.m_253186_(17.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.9167F, KeyframeAnimations.m_253186_(-4.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(1.2917F, KeyframeAnimations.m_253186_(-14.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LeftLeg",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,

							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -3.2F),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, -0.2F, -0.7F),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0.0F, -0.4F, 3.0F),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.9167F, KeyframeAnimations.m_253126_(0.0F, 0.4F, -1.8F),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(1.2917F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -3.2F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LeftArm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-70.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.25F, KeyframeAnimations.m_253186_(-73.9164F, -5.7668F, -1.6594F),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-66.6489F, 4.6893F, 1.7369F),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.9167F, KeyframeAnimations.m_253186_(-89.85F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(1.2917F, KeyframeAnimations.m_253186_(-70.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LeftArm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,

							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 2.2F, -3.1F),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 2.8F, -3.1F),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0.0F, 0.77F, -3.1F),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.9167F, KeyframeAnimations.m_253126_(0.0F, 3.23F, -3.1F),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(1.2917F, KeyframeAnimations.m_253126_(0.0F, 2.2F, -3.1F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightArm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-79.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.25F, KeyframeAnimations.m_253186_(-84.6972F, 3.9829F, 0.3694F),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-69.9888F, -1.8793F, -0.6843F),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.9167F, KeyframeAnimations.m_253186_(-86.3903F, 5.9882F, 0.3771F),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(1.2917F, KeyframeAnimations.m_253186_(-79.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightArm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,

							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 2.2F, -3.7F),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.25F, KeyframeAnimations.m_253126_(-0.6F, 2.9F, -3.7F),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.5833F, KeyframeAnimations.m_253126_(-0.25F, 0.68F, -3.7F),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.9167F, KeyframeAnimations.m_253126_(-0.8F, 2.24F, -3.7F),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(1.2917F, KeyframeAnimations.m_253126_(0.0F, 2.2F, -3.7F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Torso",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.25F, KeyframeAnimations.m_253186_(-6.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-3.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.9167F, KeyframeAnimations.m_253186_(-6.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(1.2917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Torso",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,

							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 0.5F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0.0F, -0.1F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.9167F, KeyframeAnimations.m_253126_(0.0F, 0.2F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(1.2917F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
