package net.minecraftforge.common;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.entity.EntityType;

// Stand-in for Forge's DungeonHooks (not the game): the weight of each mob in the dungeon spawner
// pool.
public class DungeonHooks {
	private static final Map<EntityType<?>, Integer> DUNGEON_MOBS = new LinkedHashMap<>();

	/** Adds the weight to the mob's weight in the pool, and returns the new weight. */
	public static float addDungeonMob(EntityType<?> type, int rarity) {
		// Zero or negative weight is accepted here; Forge throws.
		return DUNGEON_MOBS.merge(type, rarity, Integer::sum);
	}

	public static Map<EntityType<?>, Integer> dungeonMobs() {
		return Collections.unmodifiableMap(DUNGEON_MOBS);
	}
}
