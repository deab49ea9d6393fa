// Stand-in: Minecraft's World
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
	public final List<Float> explosions = new ArrayList<>();

	/**
	 * Only records power; no blast happens.
	 */
	public void method_8437(class_1297 entity, double x, double y, double z, float power, class_1927.class_4179 destructionType) {
		explosions.add(power);
	}
}
