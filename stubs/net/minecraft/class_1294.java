// Stand-in: Minecraft's StatusEffects
package net.minecraft;

public class class_1294 {
	/**
	 * Plain objects; Minecraft registers each effect.
	 */
	public static final class_1291 field_5910 = new class_1291(), field_5907 = new class_1291(), field_5922 = new class_1291();
}
