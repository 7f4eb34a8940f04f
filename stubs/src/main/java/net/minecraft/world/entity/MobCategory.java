package net.minecraft.world.entity;

// Stand-in for Minecraft's MobCategory (not the game).
public enum MobCategory {
	MONSTER, CREATURE, MISC
}
