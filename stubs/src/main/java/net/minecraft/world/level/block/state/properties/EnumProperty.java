package net.minecraft.world.level.block.state.properties;

import java.util.List;

// Stand-in for Minecraft's EnumProperty (not the game): a property over some of an enum's values.
public class EnumProperty<T extends Enum<T>> extends Property<T> {
	public EnumProperty(String name, List<T> possibleValues) {
		super(name, possibleValues);
	}
}
