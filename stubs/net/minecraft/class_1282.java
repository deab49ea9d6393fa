// Stand-in: Minecraft's DamageSource
package net.minecraft;

public class class_1282 {
	/**
	 * Nameless here; Minecraft gives each source a name.
	 */
	public static final class_1282 field_5861 = new class_1282(), field_5854 = new class_1282();
}
