// Stand-in for Minecraft's SimpleRegistry: ids kept in registration order, each id once.
package net.minecraft;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2370<T> implements class_7922<T> {
	private final String name;
	private final Map<class_2960, T> entries = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new HashMap<>();

	public class_2370(String name) {
		this.name = name;
	}

	public <V extends T> V add(class_2960 id, V entry) {
		if (entries.putIfAbsent(id, entry) != null)
			throw new IllegalStateException("Adding duplicate key '" + id + "' to registry " + name);
		// One value added under a second id is accepted here and remapped to the new id; Minecraft
		// rejects duplicate values.
		ids.put(entry, id);
		return entry;
	}

	@Override
	public T method_10223(class_2960 id) {
		return entries.get(id);
	}

	@Override
	public class_2960 method_10221(T entry) {
		return ids.get(entry);
	}

	@Override
	public Set<class_2960> method_10235() {
		return entries.keySet();
	}

	@Override
	public String toString() {
		return name;
	}
}
