/*
 * Builds one static keyframe animation for a six-part model. A builder is started with a length of
 * 1 and given a setting call that takes no argument. It is then fed twelve channels keyed by part
 * name and closed by a final call that yields the AnimationDefinition. Head, RightLeg, LeftLeg,
 * LeftArm, RightArm and Torso each get two channels, one for each of two target constants. Each
 * channel's values come from the KeyframeAnimations helper used with its target. All keyframe
 * times lie between 0 and 1, inside the length given to the builder, and every keyframe uses the
 * same interpolation constant. The field is final, so other code can read the definition but
 * cannot reassign it.
 */
package net.mcreator.thenewbornones.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

// Looping keyframe animation for the runner's idle pose
public class runnerAnimation {
	/**
	 * Each channel's keyframe at time 1 repeats its keyframe at time 0, so every channel ends
	 * where it starts; if only one end is changed, the pose jumps when the animation repeats. The
	 * legs have only those two equal keyframes, so they hold a fixed offset that is mirrored
	 * between the sides: 7 and -7 on the second axis of the first target. Head, Torso and both
	 * arms reach their extreme at 0.375. For example, Head's first channel runs 0, then -7 at
	 * 0.375, then 1 at 0.75, and back to 0 at 1, passing slightly beyond zero before it settles.
	 */
	public static final AnimationDefinition runner_idle = AnimationDefinition.Builder.m_232275_(1F).m_232274_()
			.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F,
							KeyframeAnimations.m_253186_(-7F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(1F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_), new Keyframe(1F,
							KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F,
							KeyframeAnimations.m_253126_(0F, 0.2F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, -0.2F, 0F),
									AnimationChannel.Interpolations.f_232229_), new Keyframe(1F,
							KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 7F, 0F),
							AnimationChannel.Interpolations.f_232229_), new Keyframe(1F,
							KeyframeAnimations.m_253186_(0F, 7F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0.4F),
							AnimationChannel.Interpolations.f_232229_), new Keyframe(1F,
							KeyframeAnimations.m_253126_(0F, 0F, 0.4F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, -7F, 0F),
							AnimationChannel.Interpolations.f_232229_), new Keyframe(1F,
							KeyframeAnimations.m_253186_(0F, -7F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0.3F, 0F, 0F),
							AnimationChannel.Interpolations.f_232229_), new Keyframe(1F,
							KeyframeAnimations.m_253126_(0.3F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, -4F),
							AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F,
							KeyframeAnimations.m_253186_(0F, -6F, -4F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, -4F),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F,
							KeyframeAnimations.m_253126_(0F, 0.8F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_), new Keyframe(1F,
							KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 6F),
							AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F,
							KeyframeAnimations.m_253186_(0F, 9F, 6F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 6F),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F,
							KeyframeAnimations.m_253126_(-0.2F, 0.9F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, 0.1F, 0F),
									AnimationChannel.Interpolations.f_232229_), new Keyframe(1F,
							KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Torso", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F,
							KeyframeAnimations.m_253186_(-4F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Torso", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F,
							KeyframeAnimations.m_253126_(0F, 0.6F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_), new Keyframe(1F,
							KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();
}
