/*
 * A screen without a title whose init step calls method_25419 at once, so it never stays open.
 */
package io.github.pellazo.arrfab.screen;

import net.minecraft.class_437;

public class PlaceholderScreen extends class_437 {
    public PlaceholderScreen() {
        super(null);
    }

	@Override
	protected void method_25426() {
		method_25419();
	}
	
	@Override
	protected void method_37064(boolean useTranslationsCache) {
	}
}
