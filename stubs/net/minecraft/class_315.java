/** Stand-in for Minecraft's game options. */
package net.minecraft;

public class class_315 {
	private final class_7172<Boolean> bobView = new class_7172<>(true);
	private final class_7172<Double> distortionEffectScale = new class_7172<>(1.0);
	private final class_7172<Double> darknessEffectScale = new class_7172<>(1.0);
	public String saved;

	public class_7172<Boolean> method_42448() {
		return bobView;
	}

	public class_7172<Double> method_42454() {
		return distortionEffectScale;
	}

	public class_7172<Double> method_48974() {
		return darknessEffectScale;
	}

	/**
	 * Builds a string instead of writing the options file as Minecraft does.
	 */
	public void method_1640() {
		saved = bobView.value + " " + distortionEffectScale.value + " " + darknessEffectScale.value;
	}
}
