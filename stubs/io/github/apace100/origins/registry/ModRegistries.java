// Stand-in: Origins' ModRegistries
package io.github.apace100.origins.registry;

import io.github.apace100.origins.power.factory.action.ActionFactory;

import net.minecraft.class_1297;
import net.minecraft.class_2378;

public class ModRegistries {
	public static final class_2378<ActionFactory<class_1297>> ENTITY_ACTION = new class_2378<>();
}
