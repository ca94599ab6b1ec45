/*
 * Turns the given properties into a rare, fire-resistant diamond sword with attack damage 3 and
 * attack speed -2.4 before the base constructor runs.
 */
package net.mcreator.aebaesstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class ReinforcedDiamondSwordItem extends Item {
	public ReinforcedDiamondSwordItem(Properties properties) {
		super(properties.sword(ToolMaterial.DIAMOND, 3, -2.4f).rarity(Rarity.RARE).fireResistant());
	}
}
