// Stand-in for Fabric API's key bindings.
package net.fabricmc.fabric.api.client.keybinding.v1;

import net.minecraft.*;

public class KeyBindingHelper {
	public static void registerKeyBinding(class_304 binding) {
		class_310.instance.keys.add(binding);
	}
}
