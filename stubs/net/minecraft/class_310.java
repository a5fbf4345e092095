// Stand-in for Minecraft's client.
package net.minecraft;

import java.util.*;
import java.util.function.*;

public class class_310 {
	public static class_310 instance;
	public final List<class_304> keys = new ArrayList<>(), pressed = new ArrayList<>();
	public final List<Consumer<class_310>> endTickHandlers = new ArrayList<>();
	public class_239 field_1765;
	public World field_1687;
	public class_437 screen;

	public void setScreen(class_437 screen) {
		// Open before init, so init may close it
		this.screen = screen;
		if (screen != null) {
			screen.method_25426();
		}
	}
}
