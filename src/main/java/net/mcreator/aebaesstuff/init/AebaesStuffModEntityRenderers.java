/*
 * Tells the client to draw the mod's REINFORCEDBALLP entity type with the stock
 * ThrownItemRenderer, which shows the entity as a flat item sprite; the entity type's holder must
 * be registered before this event fires.
 */
package net.mcreator.aebaesstuff.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class AebaesStuffModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AebaesStuffModEntities.REINFORCEDBALLP.get(), ThrownItemRenderer::new);
	}
}
