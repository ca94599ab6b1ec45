// Stand-in.
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.world.item.*;

public class InventoryMenu {
	private final List<ItemStack> craftSlots = new ArrayList<>();
	/**
	 * A plain list here, whereas Minecraft returns a crafting container.
	 */
	public List<ItemStack> getCraftSlots() { return craftSlots; }
}
