// Stand-in.
package net.neoforged.neoforge.event;

import java.util.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;

public class BuildCreativeModeTabContentsEvent extends Event {
	public final List<ItemLike> items = new ArrayList<>();
	private final Object tabKey;
	public BuildCreativeModeTabContentsEvent(Object tabKey) { this.tabKey = tabKey; }
	/**
	 * Returns an untyped key, whereas NeoForge's returns a creative tab resource key.
	 */
	public Object getTabKey() { return tabKey; }
	public void accept(ItemLike item) { items.add(item); }
}
