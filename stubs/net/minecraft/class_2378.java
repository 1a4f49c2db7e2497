// Stand-in for Minecraft's Registry; a value is its own holder.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
	private final Map<class_2960, T> values = new LinkedHashMap<>();

	/**
	 * Replaces any value already under the id; Minecraft's registries reject a duplicate id.
	 */
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
		registry.values.put(id, value);
		return value;
	}

	/**
	 * An unknown id gives null here; Minecraft's item registry gives its default item, air.
	 */
	public T method_63535(class_2960 id) {
		return values.get(id);
	}

	public Set<class_2960> method_10235() {
		return values.keySet();
	}

	public T method_47983(T value) {
		return value;
	}
}
