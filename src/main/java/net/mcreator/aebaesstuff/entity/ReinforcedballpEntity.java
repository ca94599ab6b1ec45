/*
 * A projectile on the arrow base that stands for the reinforced ball item. Both the item reported
 * for display and the item dropped on pickup are a new one-item stack of that ball.
 */
package net.mcreator.aebaesstuff.entity;

import net.mcreator.aebaesstuff.init.AebaesStuffModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ReinforcedballpEntity extends AbstractArrow implements ItemSupplier {
	public ReinforcedballpEntity(EntityType<? extends ReinforcedballpEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// Delegating here keeps the shown item and the pickup item the same. The renderer that
		// draws item-supplying projectiles takes its stack from this method.
		return getDefaultPickupItem();
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(AebaesStuffModItems.REINFORCED_BALL.get());
	}
}
