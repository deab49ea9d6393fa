// Stand-in: Minecraft's LivingEntity
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
	private final Map<class_1291, class_1293> effects = new HashMap<>();
	private float health = method_6063();

	protected class_1309(class_1299<?> type, class_1937 world) {
		field_6002 = world;
	}

	public float method_6032() {
		return health;
	}

	/**
	 * Fixed at 20; Minecraft reads the max-health attribute.
	 */
	public float method_6063() {
		return 20;
	}

	public void method_6033(float health) {
		this.health = Math.max(0, Math.min(health, method_6063()));
	}

	public boolean method_6059(class_1291 effect) {
		return effects.containsKey(effect);
	}

	public class_1293 method_6112(class_1291 effect) {
		return effects.get(effect);
	}

	/**
	 * Overwrites any current instance; Minecraft may merge them.
	 */
	public void method_6092(class_1293 effect) {
		effects.put(effect.effect, effect);
	}
}
