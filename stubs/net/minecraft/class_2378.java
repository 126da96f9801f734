// Stand-in for the game's registry: values by id, in the order registered.
package net.minecraft;

import java.util.*;

public class class_2378<T> {
	public final Map<class_2960, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) {
		if (registry.entries.putIfAbsent(key.id(), value) != null) throw new IllegalStateException("Duplicate id " + key.id());
		return value;
	}
}
