/*
 * Called from Main.onInitialize; register() adds nothing, and the helper puts an item into
 * class_2378.field_11142 under meumo:<name>.
 */
package io.github.renlalia.megaextraultimatemoborigins.registry;

import io.github.renlalia.megaextraultimatemoborigins.Main;

import net.minecraft.class_1792;
import net.minecraft.class_2378;

public class ModItems {

    public static void register() {}

    private static void register(String name, class_1792 item) {
        class_2378.method_10230(class_2378.field_11142, Main.identifier(name), item);
    }
}
