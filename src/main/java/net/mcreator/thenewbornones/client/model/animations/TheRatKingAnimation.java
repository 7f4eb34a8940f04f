package net.mcreator.thenewbornones.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Blank placeholder: the Rat King's idle clip is missing art, so it loops with no channels and
 * moves nothing.
 */
public class TheRatKingAnimation {
	/**
	 * With no channels, the 1F length only sets how often the empty loop restarts.
	 */
	public static final AnimationDefinition ratkingidle = AnimationDefinition.Builder.m_232275_(1F).m_232274_().m_232282_();
}
