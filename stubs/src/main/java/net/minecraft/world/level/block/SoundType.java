package net.minecraft.world.level.block;

// Stand-in for Minecraft's SoundType (not the game): the sound sets the mod's blocks name.
public class SoundType {
	public static final SoundType f_56714_ = new SoundType();
	public static final SoundType f_154665_ = new SoundType();
}
