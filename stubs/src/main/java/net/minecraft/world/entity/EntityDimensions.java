package net.minecraft.world.entity;

// Stand-in for Minecraft's EntityDimensions (not the game): width and height.
public class EntityDimensions {
	public final float f_20377_;
	public final float f_20378_;

	public EntityDimensions(float width, float height) {
		this.f_20377_ = width;
		this.f_20378_ = height;
	}
}
