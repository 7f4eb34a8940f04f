package net.minecraft.world.entity.ai.attributes;

// Stand-in for Minecraft's Attribute (not the game): a named value with a default.
public class Attribute {
	private final String name;
	private final double defaultValue;

	public Attribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	double defaultValue() {
		return defaultValue;
	}

	@Override
	public String toString() {
		return name;
	}
}
