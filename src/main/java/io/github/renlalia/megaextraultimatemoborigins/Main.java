/*
 * Mod entry point: onInitialize registers the entity action, then the items. identifier() puts an
 * id in the meumo namespace, e.g. "explosive_eater" gives meumo:explosive_eater.
 */
package io.github.renlalia.megaextraultimatemoborigins;

import io.github.renlalia.megaextraultimatemoborigins.registry.ModItems;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;

public class Main implements ModInitializer {

	public static String MOD_ID = "meumo";

	@Override
	public void onInitialize() {
		CustomEntityActions.register();
		ModItems.register();
	}

	public static class_2960 identifier(String id){
		return new class_2960(MOD_ID, id);
	}
}
