// Stand-in: Minecraft's LiteralText
package net.minecraft;

public class class_2585 {
	/**
	 * Minecraft exposes this through getString.
	 */
	public final String string;

	public class_2585(String string) {
		this.string = string;
	}
}
