/*
 * A plain material item of rare rarity that survives fire and lava as a dropped item.
 */
package net.mcreator.aebaesstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ReinforcedDiamondItem extends Item {
	public ReinforcedDiamondItem(Properties properties) {
		super(properties.rarity(Rarity.RARE).fireResistant());
	}
}
