/** Stand-in for Minecraft's particle engine. */
package net.minecraft;

public class class_702 {
	public class_703 method_3056(class_2394 options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		return new class_703();
	}
}
