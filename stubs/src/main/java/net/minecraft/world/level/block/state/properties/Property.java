package net.minecraft.world.level.block.state.properties;

import java.util.List;

// Stand-in for Minecraft's Property (not the game): a named block state property and the values it
// may take.
public abstract class Property<T extends Comparable<T>> {
	/**
	 * Compared by identity here; Minecraft compares name and value class.
	 */
	private final String name;
	private final List<T> possibleValues;

	protected Property(String name, List<T> possibleValues) {
		this.name = name;
		this.possibleValues = List.copyOf(possibleValues);
	}

	public List<T> possibleValues() {
		return possibleValues;
	}

	@Override
	public String toString() {
		return name;
	}
}
