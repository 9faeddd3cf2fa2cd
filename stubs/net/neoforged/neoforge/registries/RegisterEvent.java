package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.Event;

/**
 * Stand-in for the loader's registration event, posted on the mod event bus when registries fill.
 */
public class RegisterEvent extends Event {
}
