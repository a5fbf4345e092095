/*
 * Client entry point: registers the key bindings first, then the tick handler that polls them.
 */
package io.github.pellazo.arrfab;

import io.github.pellazo.arrfab.events.ManageKeysEvent;

import net.fabricmc.api.ClientModInitializer;

public class ARRFABMod implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		ARRFABKeys.registerKeys();
		ManageKeysEvent.registerEvent();
	}
}
