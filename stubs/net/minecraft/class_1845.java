// Stand-in for Minecraft's brewing recipe registry.
package net.minecraft;

public class class_1845 {
	public static void method_8074(String input, String item, String output) {
		System.out.println("Brewing recipe: " + input + " + " + item + " -> " + output);
	}
}
