/*
 * Drives Host with a key code, a looked-at target and output=input recipes, checking the printed
 * keys, the opened recipe map and the screen after back.
 */
package game;

import junit.framework.TestCase;

public class HostTest extends TestCase {
	public void testPageUpOpensBlockRecipesThenBackReturns() throws Exception {
		assertEquals("keys: key.arrfab.view_recipes=266 key.arrfab.view_usages=267\nopened: {planks=[log]}\nback: game\n",
			Host.run("266", "block:planks", "planks=log", "stick=planks"));
	}

	public void testEggUsagesOpenAndEmptyLookupsOpenNothing() throws Exception {
		// Usages match bacon, which takes pig_spawn_egg, not the egg's own recipe.
		assertEquals("opened: {bacon=[pig_spawn_egg]}", Host.run("267", "entity:pig", "pig_spawn_egg=x", "bacon=pig_spawn_egg").split("\n")[1]);
		for (var target : new String[] {"miss", "entity:zombie", "block:dirt"}) {
			assertEquals(target, "opened: nothing", Host.run("266", target, "zombie=dirt").split("\n")[1]);
		}
	}
}
