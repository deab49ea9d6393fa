/*
 * Registers one entity action, meumo:summon_explosion, which sets off an explosion at the entity's
 * position, sized by the entity's field_5910 effect. The public register() builds the factory, and
 * the private overload adds it to ModRegistries.ENTITY_ACTION under the factory's serializer id.
 * Main.onInitialize calls it so the action is registered at mod start.
 */
package io.github.renlalia.megaextraultimatemoborigins;

import io.github.apace100.origins.power.factory.action.ActionFactory;
import io.github.apace100.origins.registry.ModRegistries;
import io.github.apace100.origins.util.SerializableData;

import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1927;
import net.minecraft.class_2378;

public class CustomEntityActions {
    public static void register(){
        register(new ActionFactory<>(Main.identifier("summon_explosion"), new SerializableData(),
                (data, entity) -> {
                    // Any entity that is not a class_1309 makes this cast throw
                    // ClassCastException.
                    class_1309 user = (class_1309)entity;

                    // Strength II gives a bigger blast, other strength levels give none
                    if (user.method_6059(class_1294.field_5910)) {
                        // Amplifier 1 is the level the CHARGED_STRENGTH damage hook grants, and it
                        // gives the 6 argument instead of 3; amplifier 0 or 2 gives no explosion
                        // at all.
                        if (user.method_6112(class_1294.field_5910).method_5578() == 1) {
                            entity.field_6002.method_8437(entity, entity.method_23317(), entity.method_23318(), entity.method_23321(), 6, class_1927.class_4179.field_18687);
                        }
                    } else {
                        entity.field_6002.method_8437(entity, entity.method_23317(), entity.method_23318(), entity.method_23321(), 3, class_1927.class_4179.field_18687);
                    }

                }
        ));
    }

    private static void register(ActionFactory<class_1297> actionFactory) {
        class_2378.method_10230(ModRegistries.ENTITY_ACTION, actionFactory.getSerializerId(), actionFactory);
    }
}
