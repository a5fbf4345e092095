/*
 * Declares the two key bindings the mod reacts to and registers both with Fabric's
 * KeyBindingHelper, which must happen before the tick handler reads them.
 */
package io.github.pellazo.arrfab;

import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;

public class ARRFABKeys {
    /**
     * Each binding takes a translation key, a default key code and the category translation key
     * that both share.
     */
    public static class_304 viewRecipesKey = new class_304("key.arrfab.view_recipes", 266, "key.arrfab.category");
	public static class_304 viewUsagesKey = new class_304("key.arrfab.view_usages", 267, "key.arrfab.category");

    public static void registerKeys() {
        KeyBindingHelper.registerKeyBinding(ARRFABKeys.viewRecipesKey);
		KeyBindingHelper.registerKeyBinding(ARRFABKeys.viewUsagesKey);
    }
}
