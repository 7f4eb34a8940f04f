package net.minecraft.world.level.block;

import java.util.List;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.EnumProperty;

// Stand-in for Minecraft's FaceAttachedHorizontalDirectionalBlock (not the game): only its FACE
// property is used.
public class FaceAttachedHorizontalDirectionalBlock {
	public static final EnumProperty<AttachFace> f_53179_ = new EnumProperty<>("face", List.of(AttachFace.values()));
}
