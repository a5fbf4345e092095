// Stand-in for REI's runtime and recipe screen.
package me.shedaniel.rei.impl.client;

import java.util.*;
import net.minecraft.*;

public class REIRuntimeImpl {
	public static REIRuntimeImpl instance;
	public final Map<String, List<String>> recipes = new HashMap<>();
	class_437 previousScreen;

	public static REIRuntimeImpl getInstance() {
		return instance;
	}

	public void setPreviousScreen(class_437 screen) {
		previousScreen = screen;
	}

	/**
	 * Only holds the map, unlike REI's recipe screens, which render the displays.
	 */
	public static class RecipeScreen extends class_437 {
		public final Map<?, ?> recipes;

		public RecipeScreen(Map<?, ?> recipes) {
			super(null);
			this.recipes = recipes;
		}

		public void back() {
			if (instance.previousScreen != null) {
				class_310.instance.setScreen(instance.previousScreen);
			}
		}
	}
}
