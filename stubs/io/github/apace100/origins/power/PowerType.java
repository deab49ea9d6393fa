// Stand-in: Origins' PowerType
package io.github.apace100.origins.power;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.class_1297;

public class PowerType<T> {
	public final Set<class_1297> holders = new HashSet<>();

	public boolean isActive(class_1297 entity) {
		// Origins instead asks the entity's power component.
		return holders.contains(entity);
	}
}
