/** Stand-in for Minecraft's key binding. */
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_304 {
	private static final List<class_304> ALL = new ArrayList<>();
	private final int code;
	private int queuedPresses;

	/**
	 * Ignores translation key, type and category; Minecraft's key binding keeps them.
	 */
	public class_304(String translationKey, class_3675.class_307 type, int code, class_11900 category) {
		this.code = code;
		ALL.add(this);
	}

	public static void method_1420(int code) {
		for (class_304 binding : ALL) {
			if (binding.code == code) {
				binding.queuedPresses++;
			}
		}
	}

	public boolean method_1436() {
		if (queuedPresses == 0) {
			return false;
		}
		queuedPresses--;
		return true;
	}

	public static class class_11900 {
		public static final class_11900 field_62556 = new class_11900();
	}
}
