package net.minecraft.world.level;

// Stand-in for Minecraft's ServerLevelAccessor (not the game): a server world, as spawn rules see it.
public interface ServerLevelAccessor extends LevelAccessor {
}
