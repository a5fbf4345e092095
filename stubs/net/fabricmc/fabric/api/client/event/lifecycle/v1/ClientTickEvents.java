// Stand-in for Fabric API's client tick events.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.function.Consumer;
import net.minecraft.class_310;

public interface ClientTickEvents {
	ClientTickEvents END_CLIENT_TICK = handler -> class_310.instance.endTickHandlers.add(handler);

	void register(Consumer<class_310> handler);
}
