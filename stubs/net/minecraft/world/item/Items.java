// Stand-in.
package net.minecraft.world.item;

public interface Items {
	/**
	 * These are plain unregistered Item instances, unlike Minecraft's registered ones.
	 */
	Item AIR = new Item(new Item.Properties()), REDSTONE = new Item(new Item.Properties());
}
