// Stand-in: Minecraft's StatusEffectInstance
package net.minecraft;

public class class_1293 {
	public final class_1291 effect;
	public final int amplifier;

	/**
	 * Duration is dropped; Minecraft stores it.
	 */
	public class_1293(class_1291 effect, int duration, int amplifier) {
		this.effect = effect;
		this.amplifier = amplifier;
	}

	public int method_5578() {
		return amplifier;
	}
}
