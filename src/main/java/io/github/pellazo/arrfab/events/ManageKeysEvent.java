/*
 * Opens REI's recipe or usage view for whatever the player's crosshair targets. A tick listener
 * polls both bindings and calls a getter that turns the current hit result into an entry stack on
 * a ViewSearchBuilder. openScreen opens the view only when REI finds something, then replaces
 * REI's back destination.
 */
package io.github.pellazo.arrfab.events;

import io.github.pellazo.arrfab.ARRFABKeys;
import io.github.pellazo.arrfab.screen.PlaceholderScreen;

import me.shedaniel.rei.api.client.ClientHelper;
import me.shedaniel.rei.api.client.view.ViewSearchBuilder;
import me.shedaniel.rei.api.common.util.EntryStacks;
import me.shedaniel.rei.impl.client.REIRuntimeImpl;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_1826;
import net.minecraft.class_2338;
import net.minecraft.class_239;
import net.minecraft.class_310;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

public class ManageKeysEvent {
	private static void getTargetRecipes(class_310 client) {
		ViewSearchBuilder view = ViewSearchBuilder.builder();

		class_239 target = client.field_1765;
		class_239.class_240 hitResultType = client.field_1765.method_17783();

		// Only entity and block hits produce a lookup; any other hit type returns before
		// openScreen.
		switch (hitResultType) {
			case field_1331: {
				// Entities are looked up through their spawn egg
				view.addRecipesFor(EntryStacks.of(class_1826.method_8019(((class_3966) target).method_17782().method_5864())));
				break;
			}
			case field_1332: {
				class_2338 blockPos = ((class_3965) target).method_17777();
				// The block comes from the block state at the hit position in the client world,
				// then is turned into its item form for the lookup.
				view.addRecipesFor(EntryStacks.of(client.field_1687.method_8320(blockPos).method_26204().method_8389()));
				break;
			}
			default: { 
				return;
			}
		}
		
		openScreen(view);
	}

	private static void getTargetUsages(class_310 client) {
		ViewSearchBuilder view = ViewSearchBuilder.builder();

		class_239 target = client.field_1765;
		class_239.class_240 hitResultType = client.field_1765.method_17783();

		// Mirrors getTargetRecipes but calls addUsagesFor, so the view lists where the target is
		// used.
		switch (hitResultType) {
			case field_1331: {
				// Entities are looked up through their spawn egg
				view.addUsagesFor(EntryStacks.of(class_1826.method_8019(((class_3966) target).method_17782().method_5864())));
				break;
			}
			case field_1332: {
				class_2338 blockPos = ((class_3965) target).method_17777();
				view.addUsagesFor(EntryStacks.of(client.field_1687.method_8320(blockPos).method_26204().method_8389()));
				break;
			}
			default: { 
				return;
			}
		}
		
		openScreen(view);
	}

	private static void openScreen(ViewSearchBuilder view) {
		// An empty map means REI has nothing for the stack, so no view opens and the previous
		// screen is left as it was.
		if (!view.buildMap().isEmpty()) {
			ClientHelper.getInstance().openView(view);

			// Going back from REI lands on a screen that closes itself, returning to the game
			REIRuntimeImpl.getInstance().setPreviousScreen(new PlaceholderScreen());
		}
	}
	
	public static void registerEvent() {
		// Runs every client tick, and the two bindings are checked independently, so if both
		// return true on one tick, getTargetUsages runs after getTargetRecipes.
		ClientTickEvents.END_CLIENT_TICK.register((client) -> {
            if (ARRFABKeys.viewRecipesKey.method_1434()) {
				getTargetRecipes(client);
			}
			if (ARRFABKeys.viewUsagesKey.method_1434()) {
				getTargetUsages(client);
			}
        });
	}
}
