/*
 * Holds two power references looked up by id in the meumo namespace. The mixins call isActive on
 * them to gate their hooks, so a hook only fires for a player whose active power matches that id.
 */
package io.github.renlalia.megaextraultimatemoborigins.power;

import io.github.apace100.origins.power.Power;
import io.github.apace100.origins.power.PowerType;
import io.github.apace100.origins.power.PowerTypeReference;
import io.github.renlalia.megaextraultimatemoborigins.Main;

public class MeumoPowers {
    public static final PowerType<Power> EXPLOSIVE_EATER = new PowerTypeReference<>(Main.identifier("explosive_eater"));
    public static final PowerType<Power> CHARGED_STRENGTH = new PowerTypeReference<>(Main.identifier("charged_strength"));
}
