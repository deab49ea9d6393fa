/*
 * Drives the mod's startup action and both mixins on a plain player, with no running game. atHead
 * invokes a mixin handler by reflection as Mixin's injected call would. use wraps atHead for the
 * item mixin and returns health afterwards. Adding an entity to a power's holders set turns that
 * power on. JUnit builds a new instance for each test, so each test starts with a fresh player and
 * world.
 */
package io.github.renlalia.megaextraultimatemoborigins;

import io.github.apace100.origins.registry.ModRegistries;
import io.github.renlalia.megaextraultimatemoborigins.mixin.ItemMixin;
import io.github.renlalia.megaextraultimatemoborigins.mixin.PlayerEntityMixin;
import io.github.renlalia.megaextraultimatemoborigins.power.MeumoPowers;

import java.lang.reflect.Method;
import java.util.Arrays;

import net.minecraft.class_1268;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;

import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import static org.junit.Assert.*;

public class MeumoTest {
	private final class_1657 player = new class_1657(new class_1937());

	// Calls a mixin's handler as Mixin's injected code does
	private static void atHead(Class<?> mixin, Object target, Object... args) throws Exception {
		// Assumes the mixin declares only its handler, taken as the first declared method.
		Method handler = mixin.getDeclaredMethods()[0];
		// Appends the callback info that Mixin passes after the target method's own arguments.
		Object[] withCallback = Arrays.copyOf(args, args.length + 1);
		withCallback[args.length] = new CallbackInfoReturnable<>(handler.getName(), false);
		handler.setAccessible(true);
		handler.invoke(target, withCallback);
	}

	private float use(class_1799 stack, float health) throws Exception {
		player.method_6033(health);
		player.method_6122(class_1268.field_5810, stack);
		atHead(ItemMixin.class, new ItemMixin(), player.field_6002, player, class_1268.field_5810);
		return player.method_6032();
	}

	@Test
	public void startRegistersSummonExplosionWhosePowerFollowsStrength() {
		new Main().onInitialize();
		// no Strength, then II, then III
		for (int amplifier = 1; amplifier < 4; amplifier++) {
			// Runs before the effect is set, so the passes see no effect, then amplifier 1, then
			// amplifier 2; amplifier 3 is never used.
			ModRegistries.ENTITY_ACTION.method_10223(Main.identifier("summon_explosion")).accept(player);
			player.method_6092(new class_1293(class_1294.field_5910, 600, amplifier));
		}
		assertEquals(Arrays.asList(3F, 6F), player.field_6002.explosions);
	}

	@Test
	public void explosiveEaterEatsGunpowderAndTnt() throws Exception {
		class_1799 tnt = new class_1799(class_1802.field_8626, 3);
		assertEquals(10, use(tnt, 10), 0);
		MeumoPowers.EXPLOSIVE_EATER.holders.add(player);
		// At full health nothing is eaten; the count of 2 after the next call shows that only that
		// call took one.
		assertEquals(20, use(tnt, 20), 0);
		assertEquals(16, use(tnt, 10), 0);
		assertEquals(2, tnt.method_7947());
		assertEquals(11, use(new class_1799(class_1802.field_8054, 1), 10), 0);
		assertEquals(class_1802.field_8162, player.method_5998(class_1268.field_5810).method_7909());
		use(new class_1799(class_1802.field_8069, 1), 10);
		assertEquals("You can't eat minecarts!", player.message.string);
	}

	@Test
	public void chargedStrengthComesOnlyFromLightning() throws Exception {
		// Serves as the player; both constructor arguments are null.
		PlayerEntityMixin charged = new PlayerEntityMixin(null, null) {};
		atHead(PlayerEntityMixin.class, charged, class_1282.field_5861, 5F);
		MeumoPowers.CHARGED_STRENGTH.holders.add(charged);
		atHead(PlayerEntityMixin.class, charged, class_1282.field_5854, 5F);
		// Neither the non-holder's hit nor the holder's field_5854 hit granted the effect.
		assertFalse(charged.method_6059(class_1294.field_5910));
		atHead(PlayerEntityMixin.class, charged, class_1282.field_5861, 5F);
		assertEquals(1, charged.method_6112(class_1294.field_5910).method_5578());
	}
}
