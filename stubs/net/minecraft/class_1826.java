// Stand-in for Minecraft's spawn eggs.
package net.minecraft;

public class class_1826 {
	public static String method_8019(String type) {
		return type.equals("pig") || type.equals("cow") ? type + "_spawn_egg" : null;
	}
}
