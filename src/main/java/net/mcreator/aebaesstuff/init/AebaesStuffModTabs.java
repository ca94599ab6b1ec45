/*
 * Adds the mod's items to two vanilla creative tabs whenever their contents are built, and holds
 * the mod's deferred register for creative tabs of its own.
 */
package net.mcreator.aebaesstuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class AebaesStuffModTabs {
	/**
	 * Entries added to this register are tied to the aebaes_stuff namespace and are only created
	 * once the register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "aebaes_stuff");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, and items are appended in call order, so the order
		// here is the order seen in the tab; every other tab is left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(AebaesStuffModItems.REINFORCED_DIAMOND.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(AebaesStuffModItems.REINFORCED_DIAMOND_SWORD.get());
			tabData.accept(AebaesStuffModItems.COPPER_SWORD.get());
			tabData.accept(AebaesStuffModItems.REINFORCED_BALL.get());
			tabData.accept(AebaesStuffModItems.DRAGONSHOOTER.get());
			tabData.accept(AebaesStuffModItems.COPPER_HELMET.get());
			tabData.accept(AebaesStuffModItems.COPPER_CHESTPLATE.get());
			tabData.accept(AebaesStuffModItems.COPPER_LEGGINGS.get());
			tabData.accept(AebaesStuffModItems.COPPER_BOOTS.get());
		}
	}
}
