/*
 * Defines one keyframed animation as a static constant, assembled when the class is initialised by
 * a builder chain that starts at m_232275_(1.9167F) and ends with m_232282_. Six part names each
 * get two channels: one with target f_232251_, whose values come from m_253186_, and one with
 * target f_232250_, whose values come from m_253126_. Every channel uses the same five keyframe
 * times, 0, 0.5, 1, 1.4583 and 1.9167, and every keyframe uses the interpolation f_232229_. Part
 * names are matched as exact strings, capitals included, so the spellings here must agree with the
 * model the animation is applied to.
 */
package net.mcreator.thenewbornones.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Has no instance state or methods; its one static final field is built during class
 * initialisation, and every access then returns that same object. In each channel the last
 * keyframe time, 1.9167, equals the 1.9167F passed to m_232275_, and the last keyframe repeats the
 * first one's values. For example, Head holds (2, -5, 0) with target f_232251_ and (0.1, 0, 0)
 * with target f_232250_, so the pose at the end of the timeline matches the pose at its start.
 * Editing the length or an end value therefore means editing the matching builder argument or
 * first keyframe too.
 */
public class bloaterrunnAnimation {
	/**
	 * Each part name is passed twice to m_232279_, once per target. In the arm channels with
	 * target f_232251_, only the first value varies. LeftArm keeps -23.2496 and -13.2219 while its
	 * first value moves from -30.0991 at 0.5 to 9.9009 at 1.4583, a span of 40. RightArm runs the
	 * other way, from 23.6807 down to -8.3193, a span of 32. The legs oppose each other in the
	 * same way: RightLeg goes -10, -5, 0, 7, -10 while LeftLeg goes 12, 15.5, -1, -2, 12. Torso
	 * tilts its third value through 2, -4, 0, 4, 2.
	 */
	public static final AnimationDefinition bloater_walk = AnimationDefinition.Builder.m_232275_(1.9167F).m_232274_()
			.m_232279_("Head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(2f, -5f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.1745f, -2.997f, -2.0015f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1f, KeyframeAnimations.m_253186_(3.1743f, 1.003f, -1.9893f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.4583f, KeyframeAnimations.m_253186_(7.2507f, -1.2613f, 2.751f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.9167f, KeyframeAnimations.m_253186_(2f, -5f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Head",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0.1f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5f, KeyframeAnimations.m_253126_(-0.4f, 0.3f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1f, KeyframeAnimations.m_253126_(-0.1f, 0.2f, -0.2f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.4583f, KeyframeAnimations.m_253126_(1f, 0.4f, -0.2f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.9167f, KeyframeAnimations.m_253126_(0.1f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("RightLeg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-10f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5f, KeyframeAnimations.m_253186_(-5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.4583f, KeyframeAnimations.m_253186_(7f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.9167f, KeyframeAnimations.m_253186_(-10f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("RightLeg",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(-1f, 1.2f, -2.3f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5f, KeyframeAnimations.m_253126_(-1f, 0f, -2.3f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1f, KeyframeAnimations.m_253126_(-1f, 0.3f, 0.4f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.4583f, KeyframeAnimations.m_253126_(-1f, 0.3f, 2.7f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.9167f, KeyframeAnimations.m_253126_(-1f, 1.2f, -2.3f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("LeftLeg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(12f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5f, KeyframeAnimations.m_253186_(15.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1f, KeyframeAnimations.m_253186_(-1f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.4583f, KeyframeAnimations.m_253186_(-2f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.9167f, KeyframeAnimations.m_253186_(12f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("LeftLeg",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(1f, 0f, 3.2f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5f, KeyframeAnimations.m_253126_(1f, -0.4f, 4.7f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1f, KeyframeAnimations.m_253126_(1f, 0.6f, -1.6f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.4583f, KeyframeAnimations.m_253126_(1f, 0.3f, -2.6f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.9167f, KeyframeAnimations.m_253126_(1f, 0f, 3.2f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("LeftArm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0f, KeyframeAnimations.m_253186_(-12.0991f, -23.2496f, -13.2219f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5f, KeyframeAnimations.m_253186_(-30.0991f, -23.2496f, -13.2219f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1f, KeyframeAnimations.m_253186_(-16.0991f, -23.2496f, -13.2219f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.4583f, KeyframeAnimations.m_253186_(9.9009f, -23.2496f, -13.2219f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.9167f, KeyframeAnimations.m_253186_(-12.0991f, -23.2496f, -13.2219f),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("LeftArm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(1.1f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5f, KeyframeAnimations.m_253126_(1.1f, 0.4f, -1.2f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1f, KeyframeAnimations.m_253126_(1.1f, 0f, -0.8f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.4583f, KeyframeAnimations.m_253126_(1.1f, 0f, 0.9f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.9167f, KeyframeAnimations.m_253126_(1.1f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("RightArm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0f, KeyframeAnimations.m_253186_(4.6807f, 19.4664f, 13.8033f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5f, KeyframeAnimations.m_253186_(23.6807f, 19.4664f, 13.8033f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1f, KeyframeAnimations.m_253186_(8.6807f, 19.4664f, 13.8033f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.4583f, KeyframeAnimations.m_253186_(-8.3193f, 19.4664f, 13.8033f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.9167f, KeyframeAnimations.m_253186_(4.6807f, 19.4664f, 13.8033f),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("RightArm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(-2.5f, 0f, 0.9f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5f, KeyframeAnimations.m_253126_(-1.7f, 0.3f, 4.4f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1f, KeyframeAnimations.m_253126_(-2.5f, 0f, 2.2f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.4583f, KeyframeAnimations.m_253126_(-2.5f, 0f, -2.8f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.9167f, KeyframeAnimations.m_253126_(-2.5f, 0f, 0.9f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Torso",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 2f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, -4f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.4583f, KeyframeAnimations.m_253186_(0f, 0f, 4f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.9167f, KeyframeAnimations.m_253186_(0f, 0f, 2f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Torso",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0.3f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0.1f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.4583f, KeyframeAnimations.m_253126_(0f, 0.5f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.9167f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();
}
