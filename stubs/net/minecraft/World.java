// Stand-in for Minecraft's world, with one block.
package net.minecraft;

public record World(class_2338 pos, String item) {
	public BlockState method_8320(class_2338 at) {
		return new BlockState(new Block(at.equals(pos) ? item : null));
	}

	public record BlockState(Block method_26204) {}

	public record Block(String method_8389) {}

	public record Entity(String method_5864) {}
}
