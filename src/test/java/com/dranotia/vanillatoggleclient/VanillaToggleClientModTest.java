/*
 * Plays key code 298 presses and ticks through the launcher stub, expecting one saved options
 * string at start plus one per step, changing only on ticks.
 */
package com.dranotia.vanillatoggleclient;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.fabricmc.loader.Launcher;
import org.junit.Test;

public class VanillaToggleClientModTest {
	@Test
	public void startAppliesVanillaAndEachF9PressFlipsTheMode() {
		String vanilla = "true 1.0 1.0";
		String nonVanilla = "false 0.0 0.0";
		assertEquals(
			List.of(vanilla, vanilla, nonVanilla, nonVanilla, nonVanilla, nonVanilla, nonVanilla, vanilla),
			Launcher.play("298", "tick", "298", "298", "tick", "298", "tick"));
	}
}
