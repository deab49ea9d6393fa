// Stand-in: Minecraft's Identifier
package net.minecraft;

public class class_2960 {
	private final String id;

	/**
	 * Skips Minecraft's check for invalid characters.
	 */
	public class_2960(String namespace, String path) {
		id = namespace + ":" + path;
	}

	@Override
	public String toString() {
		return id;
	}
}
