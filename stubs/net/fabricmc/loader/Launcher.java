/** Stand-in for Fabric Loader and the game: starts the mod, then plays key presses and ticks. */
package net.fabricmc.loader;

import com.dranotia.vanillatoggleclient.VanillaToggleClientMod;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientLifecycleEvents;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_304;
import net.minecraft.class_310;

public final class Launcher {
	public static List<String> play(String... steps) {
		new VanillaToggleClientMod().onInitializeClient();
		class_310 client = new class_310();
		ClientLifecycleEvents.CLIENT_STARTED.forEach(listener -> listener.onClientStarted(client));
		List<String> saved = new ArrayList<>();
		saved.add(client.field_1690.saved);
		for (String step : steps) {
			if (step.equals("tick")) {
				ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.onEndTick(client));
			} else {
				class_304.method_1420(Integer.parseInt(step));
			}
			saved.add(client.field_1690.saved);
		}
		return saved;
	}

	public static void main(String[] args) {
		play(args).forEach(System.out::println);
	}
}
