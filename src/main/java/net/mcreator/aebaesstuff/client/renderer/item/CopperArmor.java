/*
 * Registers, on the client only, a render extension for each of the four copper armor pieces so
 * that each draws with a fixed texture from the mod's own namespace. When the client extension
 * event fires, each anonymous IClientItemExtensions is bound to one item fetched through its
 * registry holder, so the items must already be registered by then. Each override ignores the
 * stack, layer type, layer and default location it receives and returns the one location it parsed
 * when it was built. The helmet, chestplate and boots share the layer_1 file, while the leggings
 * use layer_2.
 */
package net.mcreator.aebaesstuff.client.renderer.item;

import net.mcreator.aebaesstuff.init.AebaesStuffModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class CopperArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The location is parsed once per extension instance rather than on every render call.
			private final ResourceLocation armorTexture = ResourceLocation.parse("aebaes_stuff:textures/models/armor/netherite_armor_layer_1.png");

			@Override

			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, AebaesStuffModItems.COPPER_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("aebaes_stuff:textures/models/armor/netherite_armor_layer_1.png");

			@Override

			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, AebaesStuffModItems.COPPER_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings point at the second layer file.
			private final ResourceLocation armorTexture = ResourceLocation.parse("aebaes_stuff:textures/models/armor/netherite_armor_layer_2.png");

			@Override

			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, AebaesStuffModItems.COPPER_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("aebaes_stuff:textures/models/armor/netherite_armor_layer_1.png");

			@Override

			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, AebaesStuffModItems.COPPER_BOOTS.get());
	}
}
