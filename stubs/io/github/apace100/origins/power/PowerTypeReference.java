// Stand-in: Origins' PowerTypeReference
package io.github.apace100.origins.power;

import net.minecraft.class_2960;

public class PowerTypeReference<T> extends PowerType<T> {
	/**
	 * Ignores id, which Origins resolves to a power.
	 */
	public PowerTypeReference(class_2960 id) {}
}
