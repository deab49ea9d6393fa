/*
 * Hooks the start of class_1792.use so that a player with EXPLOSIVE_EATER, whose method_6032
 * differs from method_6063, can consume a held field_8054 or field_8626 item. One item is taken
 * from the stack, method_6032 rises by 1 or 6, a sound plays and the result goes back into the
 * hand. The hook never cancels, so the original use still runs afterwards.
 */
package io.github.renlalia.megaextraultimatemoborigins.mixin;

import io.github.renlalia.megaextraultimatemoborigins.power.MeumoPowers;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2585;
import net.minecraft.class_3417;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1792.class)
public class ItemMixin {

    @Inject(at = @At("HEAD"), method = "use")
    private void use(class_1937 world, class_1657 user, class_1268 hand, CallbackInfoReturnable<class_1271<class_1799>> cir) {

        if (MeumoPowers.EXPLOSIVE_EATER.isActive(user) && user.method_6032() != user.method_6063()) {
            class_1799 item = user.method_5998(hand);
            int count = item.method_7947();

            if (item.method_7909() == class_1802.field_8069) {
                user.method_7353(new class_2585("You can't eat minecarts!"), true);
            } else if (item.method_7909() == class_1802.field_8054 || item.method_7909() == class_1802.field_8626) {

                if (item.method_7909() == class_1802.field_8054) {
                    if (count == 1) {
                        // On the last item, the local becomes a new one-count field_8162 stack, so
                        // the field_8626 check below cannot match it. With a count of 5, the held
                        // stack simply drops to 4.
                        item = new class_1799(class_1802.field_8162, 1);
                    } else {
                        item.method_7939(count - 1);
                    }

                    user.method_6033(user.method_6032() + 1);
                }

                if (item.method_7909() == class_1802.field_8626) {
                    if (count == 1) {
                        item = new class_1799(class_1802.field_8162, 1);
                    } else {
                        item.method_7939(count - 1);
                    }

                    // A field_8626 item adds 6, e.g. 10 becomes 16.
                    user.method_6033(user.method_6032() + 6);
                }

                user.method_5783(class_3417.field_19149, 1F, 1F);

                // Needed for the replacement stack, which is not yet in the hand; a shrunk stack
                // is already the held one.
                user.method_6122(hand, item);

            }

        }
    }
}
