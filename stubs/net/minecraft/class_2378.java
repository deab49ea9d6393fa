// Stand-in: Minecraft's Registry
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2378<T> {
	public static final class_2378<class_1792> field_11142 = new class_2378<>();

	private final Map<String, T> entries = new HashMap<>();

	/**
	 * Returns nothing, unlike Minecraft, which returns the entry.
	 */
	public static <T> void method_10230(class_2378<? super T> registry, class_2960 id, T entry) {
		registry.entries.put(id.toString(), entry);
	}

	public T method_10223(class_2960 id) {
		return entries.get(id.toString());
	}
}
