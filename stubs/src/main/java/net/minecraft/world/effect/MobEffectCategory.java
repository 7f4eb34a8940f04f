package net.minecraft.world.effect;

// Stand-in for Minecraft's MobEffectCategory (not the game).
public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
