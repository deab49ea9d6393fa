// Stand-in: Origins' SerializableData
package io.github.apace100.origins.util;

public class SerializableData {
	public static class Instance {}
}
