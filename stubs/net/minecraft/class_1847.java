// Stand-in for Minecraft's potions.
package net.minecraft;

public class class_1847 {
	public static final String field_8991 = "water";
	public static final String field_8982 = "poison";
}
