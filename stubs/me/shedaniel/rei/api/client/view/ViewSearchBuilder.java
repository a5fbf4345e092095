// Stand-in for REI's view search.
package me.shedaniel.rei.api.client.view;

import java.util.*;
import me.shedaniel.rei.impl.client.REIRuntimeImpl;

public class ViewSearchBuilder {
	private final List<String> outputs = new ArrayList<>(), inputs = new ArrayList<>();

	public static ViewSearchBuilder builder() {
		return new ViewSearchBuilder();
	}

	public void addRecipesFor(String stack) {
		outputs.add(stack);
	}

	public void addUsagesFor(String stack) {
		inputs.add(stack);
	}

	public Map<?, ?> buildMap() {
		var found = new HashMap<>(REIRuntimeImpl.getInstance().recipes);
		// Keyed by recipe output, whereas REI's buildMap keys displays by category.
		found.entrySet().removeIf(recipe -> !outputs.contains(recipe.getKey()) && Collections.disjoint(recipe.getValue(), inputs));
		return found;
	}
}
