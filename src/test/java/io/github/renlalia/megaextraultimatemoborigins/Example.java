package io.github.renlalia.megaextraultimatemoborigins;

import io.github.apace100.origins.registry.ModRegistries;

import net.minecraft.class_1657;
import net.minecraft.class_1937;

// Does the game's part: starts the mod and runs meumo:summon_explosion on a player
public class Example {
	public static void main(String[] args) {
		new Main().onInitialize();
		class_1937 world = new class_1937();
		// onInitialize above registers the action; without it the lookup gives null and accept
		// throws.
		ModRegistries.ENTITY_ACTION.method_10223(Main.identifier("summon_explosion")).accept(new class_1657(world));
		System.out.println("Explosion powers: " + world.explosions);
	}
}
