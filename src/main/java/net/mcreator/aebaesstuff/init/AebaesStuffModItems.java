/*
 * Declares all mod items in one item register. Each registerItem call stores a factory and returns
 * a holder. The factory is applied to a fresh Item.Properties only when registration runs, and
 * only then can the holder's get be used. The static holders are shared with the shooter, the
 * projectile and the tests, so reading them before the mod bus has fired registration is not
 * valid.
 */
package net.mcreator.aebaesstuff.init;

import net.mcreator.aebaesstuff.item.CopperItem;
import net.mcreator.aebaesstuff.item.CopperSwordItem;
import net.mcreator.aebaesstuff.item.DragonshooterItem;
import net.mcreator.aebaesstuff.item.ReinforcedDiamondItem;
import net.mcreator.aebaesstuff.item.ReinforcedDiamondSwordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AebaesStuffModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("aebaes_stuff");
	public static final DeferredHolder<Item, Item> REINFORCED_DIAMOND = REGISTRY.registerItem("reinforced_diamond", ReinforcedDiamondItem::new);
	public static final DeferredHolder<Item, Item> REINFORCED_DIAMOND_SWORD = REGISTRY.registerItem("reinforced_diamond_sword", ReinforcedDiamondSwordItem::new);
	public static final DeferredHolder<Item, Item> COPPER_SWORD = REGISTRY.registerItem("copper_sword", CopperSwordItem::new);
	/**
	 * The ball has no class of its own. It is the dragon shooter's ammunition and the item the
	 * fired projectile reports.
	 */
	public static final DeferredHolder<Item, Item> REINFORCED_BALL = REGISTRY.registerItem("reinforced_ball", Item::new);
	public static final DeferredHolder<Item, Item> DRAGONSHOOTER = REGISTRY.registerItem("dragonshooter", DragonshooterItem::new);
	/**
	 * The four copper armour pieces come from nested classes of CopperItem, one per piece, each
	 * taking the fresh properties.
	 */
	public static final DeferredHolder<Item, Item> COPPER_HELMET = REGISTRY.registerItem("copper_helmet", CopperItem.Helmet::new);
	public static final DeferredHolder<Item, Item> COPPER_CHESTPLATE = REGISTRY.registerItem("copper_chestplate", CopperItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> COPPER_LEGGINGS = REGISTRY.registerItem("copper_leggings", CopperItem.Leggings::new);
	public static final DeferredHolder<Item, Item> COPPER_BOOTS = REGISTRY.registerItem("copper_boots", CopperItem.Boots::new);
}
