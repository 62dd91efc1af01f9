/** Stand-in for Minecraft's particle types. */
package net.minecraft;

public class class_2398 {
	/**
	 * Plain unregistered instances here, unlike Minecraft's registered particle types.
	 */
	public static final class_2396<?> field_11236 = new class_2396<>();
	public static final class_2396<?> field_11221 = new class_2396<>();
	public static final class_2396<?> field_11251 = new class_2396<>();
	public static final class_2396<?> field_11237 = new class_2396<>();
	public static final class_2396<?> field_17430 = new class_2396<>();
	public static final class_2396<?> field_17431 = new class_2396<>();
}
