// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>();
	public boolean contains(Predicate<ItemStack> predicate) { return items.stream().anyMatch(predicate); }
	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int max, List<ItemStack> craftSlots) {
		int removed = 0;
		for (List<ItemStack> stacks : List.of(items, craftSlots))
			for (ItemStack stack : stacks) {
				// max 0 returns 0 here, whereas Minecraft counts matches without removing them.
				int taken = predicate.test(stack) ? Math.min(max - removed, stack.getCount()) : 0;
				stack.shrink(taken);
				removed += taken;
			}
		return removed;
	}
}
