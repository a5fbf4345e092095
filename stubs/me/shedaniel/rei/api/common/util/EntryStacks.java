// Stand-in for REI's entry stacks.
package me.shedaniel.rei.api.common.util;

public class EntryStacks {
	public static String of(String item) {
		return item;
	}
}
