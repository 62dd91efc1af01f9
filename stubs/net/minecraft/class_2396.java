/** Stand-in for Minecraft's particle type. */
package net.minecraft;

public class class_2396<T> implements class_2394 {
	public class_2396<?> method_10295() {
		return this;
	}
}
