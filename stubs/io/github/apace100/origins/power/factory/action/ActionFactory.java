// Stand-in: Origins' ActionFactory
package io.github.apace100.origins.power.factory.action;

import io.github.apace100.origins.util.SerializableData;

import java.util.function.BiConsumer;

import net.minecraft.class_2960;

public class ActionFactory<T> {
	private final class_2960 id;
	private final BiConsumer<SerializableData.Instance, T> effect;

	/**
	 * Ignores data, which Origins keeps to read action JSON.
	 */
	public ActionFactory(class_2960 id, SerializableData data, BiConsumer<SerializableData.Instance, T> effect) {
		this.id = id;
		this.effect = effect;
	}

	public class_2960 getSerializerId() {
		return id;
	}

	public void accept(T entity) {
		effect.accept(new SerializableData.Instance(), entity);
	}
}
