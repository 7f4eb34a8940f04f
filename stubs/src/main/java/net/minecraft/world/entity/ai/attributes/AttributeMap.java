package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

// Stand-in for Minecraft's AttributeMap (not the game): one entity's attributes; a value is its base
// plus its modifiers' amounts.
public class AttributeMap {
	private final Map<Attribute, Double> baseValues;
	private final Map<Attribute, Map<UUID, AttributeModifier>> modifiers = new HashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		this.baseValues = new LinkedHashMap<>(supplier.baseValues());
	}

	public boolean has(Attribute attribute) {
		return baseValues.containsKey(attribute);
	}

	public double value(Attribute attribute) {
		if (!has(attribute))
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return baseValues.get(attribute) + modifiers.getOrDefault(attribute, Map.of()).values().stream().mapToDouble(AttributeModifier::amount).sum();
	}

	/** A modifier with the same id as one already on the attribute replaces it. */
	public void addModifier(Attribute attribute, AttributeModifier modifier) {
		// The game throws here on an id already applied.
		modifiers.computeIfAbsent(attribute, a -> new HashMap<>()).put(modifier.id(), modifier);
	}

	public void removeModifier(Attribute attribute, UUID id) {
		modifiers.computeIfPresent(attribute, (a, byId) -> {
			byId.remove(id);
			return byId;
		});
	}
}
