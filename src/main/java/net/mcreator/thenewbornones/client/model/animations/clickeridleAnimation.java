/*
 * Defines one keyframed animation as a static constant, assembled when the class is initialised by
 * a builder chain that starts with m_232275_(2.5833F) and ends with m_232282_. Six part names,
 * each starting in lowercase, get two channels apiece: one with target f_232251_ filled by
 * m_253186_ and one with target f_232250_ filled by m_253126_, all using interpolation f_232229_.
 * Most channels key at 0, 0.5, 1.2917, 2 and 2.5833. The leg channels key only at 0, 1.2917 and
 * 2.5833, and the torso channel with target f_232251_ keys only at 0, 2 and 2.5833. Part names are
 * matched as exact strings, so these spellings must agree with the model being animated.
 */
package net.mcreator.thenewbornones.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds no instance state or methods, only the static field built once during class
 * initialisation. The time 1.2917 is about half of the 2.5833 length (2.5833 / 2 = 1.29165). Head,
 * both arms and both legs carry the same values at 0, 1.2917 and 2.5833, so the timeline splits
 * into two halves that start and end on one shared pose. The first half peaks at 0.5 and the
 * second at 2. At 2 the head and arm channels also change components that stay fixed at 0.5, so
 * the two halves are not mirror copies.
 */
public class clickeridleAnimation {
	/**
	 * The leg channels hold constant values across all three keyframes, so the legs stay fixed:
	 * rightLeg at (0, 14, 0) and (0.4, 0, 0), and leftLeg at (0, -2, 0) and (-0.4, 0, 0). The head
	 * and torso channels with target f_232250_ have identical keyframes, rising to (0, 0.3, 0) at
	 * 0.5 and at 2 and returning to zero between them. In the arm channels with target f_232251_,
	 * only the first value moves during the first half: rightArm drops from 14.7204 to 7.7204, and
	 * leftArm from 20.1711 to 8.1711. The torso channel with target f_232251_ only tilts its third
	 * value, to -2 at 2.
	 */
	public static final AnimationDefinition Clicker_Idlev2 = AnimationDefinition.Builder.m_232275_(2.5833F).m_232274_()
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5f, KeyframeAnimations.m_253186_(4f, -2f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.2917f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2f, KeyframeAnimations.m_253186_(-0.2091f, -1.989f, 6.0036f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.5833f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0.3f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.2917f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0.3f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.5833f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("rightArm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0f, KeyframeAnimations.m_253186_(14.7204f, 2.2629f, -11.7452f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5f, KeyframeAnimations.m_253186_(7.7204f, 2.2629f, -11.7452f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.2917f, KeyframeAnimations.m_253186_(14.7204f, 2.2629f, -11.7452f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2f, KeyframeAnimations.m_253186_(22.8049f, 0.5826f, -8.1006f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.5833f, KeyframeAnimations.m_253186_(14.7204f, 2.2629f, -11.7452f),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("rightArm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0.7f, -0.7f, 1f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.7f, -0.3f, 1f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.2917f, KeyframeAnimations.m_253126_(0.7f, -0.7f, 1f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2f, KeyframeAnimations.m_253126_(0.6f, -0.3f, 1f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.5833f, KeyframeAnimations.m_253126_(0.7f, -0.7f, 1f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("leftArm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0f, KeyframeAnimations.m_253186_(20.1711f, -13.6648f, 3.7304f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5f, KeyframeAnimations.m_253186_(8.1711f, -13.6648f, 3.7304f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.2917f, KeyframeAnimations.m_253186_(20.1711f, -13.6648f, 3.7304f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2f, KeyframeAnimations.m_253186_(18.6891f, -15.6625f, 9.5791f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.5833f, KeyframeAnimations.m_253186_(20.1711f, -13.6648f, 3.7304f),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("leftArm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -0.7f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, -0.4f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.2917f, KeyframeAnimations.m_253126_(0f, -0.7f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2f, KeyframeAnimations.m_253126_(-0.4f, -0.4f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.5833f, KeyframeAnimations.m_253126_(0f, -0.7f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("rightLeg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 14f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.2917f, KeyframeAnimations.m_253186_(0f, 14f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.5833f, KeyframeAnimations.m_253186_(0f, 14f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("rightLeg",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0.4f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.2917f, KeyframeAnimations.m_253126_(0.4f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.5833f, KeyframeAnimations.m_253126_(0.4f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("leftLeg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -2f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.2917f, KeyframeAnimations.m_253186_(0f, -2f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.5833f, KeyframeAnimations.m_253186_(0f, -2f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("leftLeg",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(-0.4f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.2917f, KeyframeAnimations.m_253126_(-0.4f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.5833f, KeyframeAnimations.m_253126_(-0.4f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("torso",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, -2f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.5833f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("torso",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0.3f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.2917f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0.3f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.5833f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();
}
