// Stand-in.
package net.minecraft.world.item;

public record ToolMaterial(Object... settings) {
	/**
	 * Holds no stats here, unlike Minecraft's diamond material.
	 */
	public static final ToolMaterial DIAMOND = new ToolMaterial();
}
