// Stand-in for Minecraft's screen.
package net.minecraft;

public class class_437 {
	/**
	 * Drops the title, which Minecraft's Screen stores.
	 */
	protected class_437(String title) {
	}

	protected void method_25426() {
	}

	public void method_25419() {
		class_310.instance.setScreen(null);
	}

	protected void method_37064(boolean useTranslationsCache) {
	}
}
