// Stand-in.
package net.minecraft.world.item;

public interface CreativeModeTabs {
	/**
	 * Plain objects here, whereas Minecraft uses creative tab resource keys.
	 */
	Object INGREDIENTS = new Object(), COMBAT = new Object();
}
