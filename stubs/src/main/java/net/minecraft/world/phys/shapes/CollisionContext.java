package net.minecraft.world.phys.shapes;

// Stand-in for Minecraft's CollisionContext (not the game): who asks for a shape; the mod's shapes
// do not depend on it.
public interface CollisionContext {
}
