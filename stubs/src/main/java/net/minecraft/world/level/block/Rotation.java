package net.minecraft.world.level.block;

import java.util.List;
import net.minecraft.core.Direction;

// Stand-in for Minecraft's Rotation (not the game): quarter turns about the vertical axis.
public enum Rotation {
	NONE(0), CLOCKWISE_90(1), CLOCKWISE_180(2), COUNTERCLOCKWISE_90(3);

	private static final Direction[] CLOCKWISE = {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST};
	private final int quarterTurns;

	Rotation(int quarterTurns) {
		this.quarterTurns = quarterTurns;
	}

	/** Turns a horizontal direction; up and down stay. */
	public Direction m_55954_(Direction direction) {
		if (direction.m_122434_() == Direction.Axis.Y)
			return direction;
		return CLOCKWISE[(List.of(CLOCKWISE).indexOf(direction) + quarterTurns) % CLOCKWISE.length];
	}
}
