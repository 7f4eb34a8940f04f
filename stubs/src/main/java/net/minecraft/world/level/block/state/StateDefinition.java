package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import net.minecraft.world.level.block.state.properties.Property;

// Stand-in for Minecraft's StateDefinition (not the game): the properties an owner's states hold.
public class StateDefinition<O, S> {
	private final S any;

	private StateDefinition(S any) {
		this.any = any;
	}

	/** A state with each property at its first possible value. */
	public S m_61090_() {
		return any;
	}

	public static class Builder<O, S> {
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder<O, S> m_61104_(Property<?>... added) {
			// Repeated or invalid properties are not rejected here, as Minecraft's builder rejects
			// them.
			properties.addAll(List.of(added));
			return this;
		}

		public StateDefinition<O, S> create(Function<Map<Property<?>, Comparable<?>>, S> stateFactory) {
			Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
			for (Property<?> property : properties)
				values.put(property, property.possibleValues().get(0));
			return new StateDefinition<>(stateFactory.apply(values));
		}
	}
}
