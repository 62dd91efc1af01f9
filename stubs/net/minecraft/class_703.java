/** Stand-in for Minecraft's particle. */
package net.minecraft;

public class class_703 {
}
