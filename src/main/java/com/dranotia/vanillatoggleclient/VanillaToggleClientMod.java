/*
 * Registers a client key binding and, at the end of each client tick, flips the shared non-vanilla
 * flag in VanillaToggleState once for each true result from the binding's method_1436, then writes
 * the matching option values and saves them. The same apply step also runs once when the client
 * starts. The flag starts false, so that first run writes the vanilla values.
 */
package com.dranotia.vanillatoggleclient;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientLifecycleEvents;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3675;

@Environment(EnvType.CLIENT)
public final class VanillaToggleClientMod implements ClientModInitializer {
	private static final String MOD_ID = "vanilla_toggle_client";

	// Default key code 298 is F9.
	private static final class_304 TOGGLE_KEY = KeyBindingHelper.registerKeyBinding(new class_304(
		"key." + MOD_ID + ".toggle_mode",
		class_3675.class_307.field_1668,
		298,
		class_304.class_11900.field_62556
	));

	@Override
	public void onInitializeClient() {
		ClientLifecycleEvents.CLIENT_STARTED.register(VanillaToggleClientMod::applyCurrentPreset);

		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			// Each true result flips the flag once, so two in a single tick leave it unchanged,
			// although the options are still applied and saved both times.
			while (TOGGLE_KEY.method_1436()) {
				boolean enabledNow = !VanillaToggleState.isNonVanillaEnabled();
				VanillaToggleState.setNonVanillaEnabled(enabledNow);
				applyCurrentPreset(client);
			}
		});
	}

	private static void applyCurrentPreset(class_310 client) {
		if (client == null) {
			return;
		}

		boolean enabled = VanillaToggleState.isNonVanillaEnabled();

		// Non-vanilla mode turns off view bobbing and the distortion and darkness effects.
		client.field_1690.method_42448().method_41748(!enabled);
		client.field_1690.method_42454().method_41748(enabled ? 0.0 : 1.0);
		client.field_1690.method_48974().method_41748(enabled ? 0.0 : 1.0);

		// Save immediately so the choice persists across restarts.
		client.field_1690.method_1640();
	}
}
