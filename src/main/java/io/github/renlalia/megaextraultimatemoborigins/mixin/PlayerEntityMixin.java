/*
 * Hooks the start of class_1657.damage so that a player with CHARGED_STRENGTH who is hit by
 * class_1282.field_5861 gains three 600-tick effects: field_5910 at amplifier 1, plus field_5907
 * and field_5922 at amplifier 0. That amplifier-1 field_5910 is what makes meumo:summon_explosion
 * use its larger blast. The hook never cancels, so the original damage method still runs.
 */
package io.github.renlalia.megaextraultimatemoborigins.mixin;

import io.github.renlalia.megaextraultimatemoborigins.power.MeumoPowers;

import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1657.class)
public abstract class PlayerEntityMixin extends class_1309 {
	/**
	 * Required only because the mixin extends class_1309, which lets this be passed to isActive
	 * and lets method_6092 be called directly.
	 */
	protected PlayerEntityMixin(class_1299<? extends class_1309> entityType, class_1937 world) {
		super(entityType, world);
	}

	@Inject(at = @At("HEAD"), method = "damage")
	private void damage(class_1282 source, float amount, CallbackInfoReturnable<Boolean> cir) {

		if (MeumoPowers.CHARGED_STRENGTH.isActive(this) && source.equals(class_1282.field_5861)) {
			// 600 ticks is 30 seconds at the usual 20 ticks per second.
			method_6092(new class_1293(class_1294.field_5910, 600, 1));
			method_6092(new class_1293(class_1294.field_5907, 600, 0));
			method_6092(new class_1293(class_1294.field_5922, 600, 0));
		}

		if (MeumoPowers.CHARGED_STRENGTH.isActive(this) && source.equals(class_1282.field_5854)) {
		}

	}
}
