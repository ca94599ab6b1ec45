/*
 * Entry point the loader builds with the mod event bus. The constructor attaches four deferred
 * registers to that bus: items, entity types, creative tabs and player data attachments. Each
 * register creates its objects and fills its holders only when the registration event runs.
 */
package net.mcreator.aebaesstuff;

import net.mcreator.aebaesstuff.init.AebaesStuffModEntities;
import net.mcreator.aebaesstuff.init.AebaesStuffModItems;
import net.mcreator.aebaesstuff.init.AebaesStuffModTabs;
import net.mcreator.aebaesstuff.network.AebaesStuffModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("aebaes_stuff")
public class AebaesStuffMod {
	public AebaesStuffMod(IEventBus modEventBus) {
		AebaesStuffModItems.REGISTRY.register(modEventBus);
		AebaesStuffModEntities.REGISTRY.register(modEventBus);
		AebaesStuffModTabs.REGISTRY.register(modEventBus);
		AebaesStuffModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}
}
