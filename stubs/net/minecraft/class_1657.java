// Stand-in: Minecraft's PlayerEntity
package net.minecraft;

public class class_1657 extends class_1309 {
	private final class_1799[] hands = new class_1799[2];
	public class_2585 message;

	public class_1657(class_1937 world) {
		super(null, world);
	}

	public class_1799 method_5998(class_1268 hand) {
		return hands[hand.ordinal()];
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		hands[hand.ordinal()] = stack;
	}

	/**
	 * Keeps the last message; actionBar is ignored.
	 */
	public void method_7353(class_2585 message, boolean actionBar) {
		this.message = message;
	}

	/**
	 * Plays nothing here.
	 */
	public void method_5783(class_3414 sound, float volume, float pitch) {}
}
