// Stand-in for the game: loads the mod as Fabric would, then plays.
package game;

import java.util.*;
import me.shedaniel.rei.impl.client.REIRuntimeImpl;
import net.fabricmc.api.ClientModInitializer;
import net.minecraft.*;

public class Host {
	public static void main(String[] args) throws Exception {
		System.out.print(run(args));
	}

	static String run(String... args) throws Exception {
		var client = class_310.instance = new class_310();
		REIRuntimeImpl.instance = new REIRuntimeImpl();
		var mod = new String(Host.class.getResourceAsStream("/fabric.mod.json").readAllBytes()).replaceAll("\\s", "");
		// Takes only the first string in the client entrypoint list, whereas Fabric Loader
		// instantiates every listed client entrypoint.
		var entrypoint = mod.split("\"client\":\\[\"")[1].split("\"")[0];
		((ClientModInitializer) Class.forName(entrypoint).getConstructor().newInstance()).onInitializeClient();

		var target = args[1].split(":");
		var pos = new class_2338(0, 64, 0);
		client.field_1687 = new World(pos, target[0].equals("block") ? target[1] : null);
		client.field_1765 = switch (target[0]) {
			case "block" -> new class_3965(pos);
			case "entity" -> new class_3966(new World.Entity(target[1]));
			default -> () -> class_239.class_240.field_1333;
		};
		for (int i = 2; i < args.length; i++) {
			var recipe = args[i].split("=");
			REIRuntimeImpl.instance.recipes.put(recipe[0], List.of(recipe[1].split(",")));
		}
		var keys = "keys:";
		for (var binding : client.keys) {
			keys += " " + binding.name() + "=" + binding.code();
			if (binding.code() == Integer.parseInt(args[0])) {
				client.pressed.add(binding);
			}
		}
		// Handlers run once here, whereas Fabric API fires them after every client tick.
		client.endTickHandlers.forEach(handler -> handler.accept(client));

		if (client.screen instanceof REIRuntimeImpl.RecipeScreen recipes) {
			recipes.back();
			return keys + "\nopened: " + recipes.recipes + "\nback: " + (client.screen == null ? "game" : client.screen.getClass().getSimpleName()) + "\n";
		}
		return keys + "\nopened: nothing\n";
	}
}
