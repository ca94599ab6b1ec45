/*
 * Summons a lightning bolt at the given coordinates. Only a ServerLevel spawns it, so on any other
 * level the call does nothing.
 */
package net.mcreator.aebaesstuff.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;

public class CopperSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Level world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = new LightningBolt(EntityType.LIGHTNING_BOLT, _level);
			entityToSpawn.setPos(x, y, z);
			_level.addFreshEntity(entityToSpawn);
		}
	}
}
