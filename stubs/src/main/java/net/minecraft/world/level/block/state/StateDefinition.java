// Stand-in for Minecraft 1.20.1 / Forge 47, not the real host.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S extends StateHolder<O, S>> {
	final Map<Map<Property<?>, Comparable<?>>, S> states = new LinkedHashMap<>();
	private final Map<String, Property<?>> properties = new HashMap<>();

	public StateDefinition(Builder<O, S> builder, BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
		List<Map<Property<?>, Comparable<?>>> maps = List.of(Map.of());
		for (Property<?> property : builder.properties) {
			properties.put(property.m_61708_(), property);
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> map : maps)
				for (Comparable<?> value : property.m_6908_()) {
					Map<Property<?>, Comparable<?>> copy = new LinkedHashMap<>(map);
					copy.put(property, value);
					next.add(copy);
				}
			maps = next;
		}
		for (Map<Property<?>, Comparable<?>> map : maps) {
			S state = factory.apply(builder.owner, Collections.unmodifiableMap(map));
			state.definition = this;
			states.put(map, state);
		}
	}

	public S m_61090_() {
		return states.values().iterator().next();
	}

	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		final O owner;
		final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/**
		 * Adds the properties without any checks, unlike Minecraft, which throws on a duplicate
		 * property name.
		 */
		public Builder<O, S> m_61104_(Property<?>... properties) {
			this.properties.addAll(List.of(properties));
			return this;
		}
	}
}
