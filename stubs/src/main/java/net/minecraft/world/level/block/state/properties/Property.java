// Stand-in for Minecraft 1.20.1 / Forge 47, not the real host.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Optional;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final List<T> values;

	protected Property(String name, List<T> values) {
		this.name = name;
		this.values = values;
	}

	public String m_61708_() {
		return name;
	}

	public Collection<T> m_6908_() {
		return values;
	}

	/**
	 * Matches each value's lowercased toString, whereas Minecraft parses by type, using serialized
	 * names for enums.
	 */
	public Optional<T> m_6215_(String value) {
		return values.stream().filter(v -> v.toString().toLowerCase(Locale.ROOT).equals(value)).findFirst();
	}
}
