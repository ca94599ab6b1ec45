/*
 * Fires reinforced balls. On the server, using the item takes one reinforced ball from the player
 * unless the player has instabuild, then spawns a reinforcedballp projectile aimed along the
 * player's view. Without a ball the use fails and nothing spawns.
 */
package net.mcreator.aebaesstuff.item;

import net.mcreator.aebaesstuff.entity.ReinforcedballpEntity;
import net.mcreator.aebaesstuff.init.AebaesStuffModEntities;
import net.mcreator.aebaesstuff.init.AebaesStuffModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class DragonshooterItem extends Item {
	public DragonshooterItem(Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// On the client it only defers to the base item, so the projectile is created on the
		// server side alone.
		if (world.isClientSide())
			return super.use(world, entity, hand);
		// With max 1, clearOrCountMatchingItems removes at most one matching ball from the
		// inventory or crafting slots and returns how many it took. A result of 0 means no
		// ammunition. Instabuild players skip the call and shoot for free.
		if (!entity.getAbilities().instabuild
				&& entity.getInventory().clearOrCountMatchingItems(stack -> stack.getItem() == AebaesStuffModItems.REINFORCED_BALL.get(), 1, entity.inventoryMenu.getCraftSlots()) == 0)
			return InteractionResult.FAIL;
		ReinforcedballpEntity projectile = new ReinforcedballpEntity(AebaesStuffModEntities.REINFORCEDBALLP.get(), world);
		projectile.setOwner(entity);
		// The projectile starts 0.1 below eye height at the player's x and z.
		projectile.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
		// Aimed by the player's pitch and yaw with no roll offset, speed 3 and inaccuracy 1.
		projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 3, 1);
		world.addFreshEntity(projectile);
		return InteractionResult.SUCCESS;
	}
}
