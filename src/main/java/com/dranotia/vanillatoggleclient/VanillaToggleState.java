/*
 * Holds the process-wide non-vanilla flag, which the tick handler flips and the particle mixin
 * reads; it starts false at every launch.
 */
package com.dranotia.vanillatoggleclient;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/** Shared client state for mixins and tick logic. */
@Environment(EnvType.CLIENT)
public final class VanillaToggleState {
	private static boolean nonVanillaEnabled = false;

	private VanillaToggleState() {
	}

	public static boolean isNonVanillaEnabled() {
		return nonVanillaEnabled;
	}

	public static void setNonVanillaEnabled(boolean enabled) {
		nonVanillaEnabled = enabled;
	}
}
