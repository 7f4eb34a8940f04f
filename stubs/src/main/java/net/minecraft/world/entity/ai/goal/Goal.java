package net.minecraft.world.entity.ai.goal;

// Stand-in for Minecraft's Goal (not the game): something a mob wants to do. The stand-in keeps
// goals but does not run them.
public abstract class Goal {
}
