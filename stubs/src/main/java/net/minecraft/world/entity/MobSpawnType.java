package net.minecraft.world.entity;

// Stand-in for Minecraft's MobSpawnType (not the game): why a mob is being spawned.
public enum MobSpawnType {
	NATURAL, SPAWNER, MOB_SUMMONED
}
