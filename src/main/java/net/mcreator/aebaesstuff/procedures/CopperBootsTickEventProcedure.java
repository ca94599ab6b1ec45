/*
 * Grants or removes flight after every player tick, depending on whether copper boots are worn and
 * redstone is carried, and charges redstone for that flight. While the boots are worn and redstone
 * is present, flight is allowed and a per-player timer kept in the player variables attachment
 * counts up; when it reaches 80, one redstone is removed and the timer resets. Without the boots,
 * survival and adventure players lose flight, while creative and spectator players get it back.
 */
package net.mcreator.aebaesstuff.procedures;

import javax.annotation.Nullable;

import net.mcreator.aebaesstuff.init.AebaesStuffModItems;
import net.mcreator.aebaesstuff.network.AebaesStuffModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/**
 * Fires after every player tick.
 */
@EventBusSubscriber
public class CopperBootsTickEventProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it passes null, which the private overload never
	 * reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities count as wearing nothing.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == AebaesStuffModItems.COPPER_BOOTS.get()) {
			if (hasEntityInInventory(entity, new ItemStack(Items.REDSTONE))) {
				if (entity instanceof Player _player) {
					_player.getAbilities().mayfly = true;
					_player.onUpdateAbilities();
				}
				// flying with the boots uses up one redstone each time the timer reaches 80
				if ((entity.getData(AebaesStuffModVariables.PLAYER_VARIABLES)).aebaestimer >= 80) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == AebaesStuffModItems.COPPER_BOOTS.get()) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Items.REDSTONE);
							// Removes at most one redstone, searching the 2x2 crafting grid as
							// well as the inventory.
							_player.getInventory().clearOrCountMatchingItems(p -> p.getItem() == Items.REDSTONE, 1, _player.inventoryMenu.getCraftSlots());
						}
						{
							AebaesStuffModVariables.PlayerVariables _vars = entity.getData(AebaesStuffModVariables.PLAYER_VARIABLES);
							// The timer runs from 0 to 80, so one redstone is spent every 81 ticks
							// that the boots are worn with redstone held, whether or not the
							// player is airborne.
							_vars.aebaestimer = 0;
							_vars.markSyncDirty();
						}
					}
				} else {
					{
						AebaesStuffModVariables.PlayerVariables _vars = entity.getData(AebaesStuffModVariables.PLAYER_VARIABLES);
						_vars.aebaestimer = (entity.getData(AebaesStuffModVariables.PLAYER_VARIABLES)).aebaestimer + 1;
						_vars.markSyncDirty();
					}
				}
			} else {
				// Running out of redstone removes flight even from creative players for as long as
				// they wear the boots.
				if (entity instanceof Player _player) {
					_player.getAbilities().mayfly = false;
					_player.onUpdateAbilities();
				}
			}
		} else if ((entity instanceof Player _plrSpMd && _plrSpMd.gameMode() == GameType.SURVIVAL) || (entity instanceof Player _plrAvMd && _plrAvMd.gameMode() == GameType.ADVENTURE)) {
			if (entity instanceof Player _player) {
				_player.getAbilities().mayfly = false;
				_player.onUpdateAbilities();
			}
		} else if ((entity instanceof Player _plrCrMd && _plrCrMd.gameMode() == GameType.CREATIVE) || (entity instanceof Player _plrSpecMd && _plrSpecMd.gameMode() == GameType.SPECTATOR)) {
			if (entity instanceof Player _player) {
				_player.getAbilities().mayfly = true;
				_player.onUpdateAbilities();
			}
		}
	}

	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		// Matches by item type only, ignoring count and components; non-players always report
		// false.
		if (entity instanceof Player _playerHasItem)
			return _playerHasItem.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
		return false;
	}
}
