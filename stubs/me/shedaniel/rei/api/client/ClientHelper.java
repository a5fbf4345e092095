// Stand-in for REI's client helper.
package me.shedaniel.rei.api.client;

import me.shedaniel.rei.api.client.view.ViewSearchBuilder;
import me.shedaniel.rei.impl.client.REIRuntimeImpl.RecipeScreen;
import net.minecraft.class_310;

public class ClientHelper {
	public static ClientHelper getInstance() {
		return new ClientHelper();
	}

	public void openView(ViewSearchBuilder view) {
		// Opens a screen even for an empty map, whereas REI's openView returns false and opens
		// nothing then.
		class_310.instance.setScreen(new RecipeScreen(view.buildMap()));
	}
}
