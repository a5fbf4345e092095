// Stand-in for Minecraft's key binding.
package net.minecraft;

public record class_304(String name, int code, String category) {
	// Uses up one press of this key
	public boolean method_1434() {
		return class_310.instance.pressed.remove(this);
	}
}
