/*
 * Builds a sword from a custom tool material and, after each hit, passes the struck entity's level
 * and position to a procedure.
 */
package net.mcreator.aebaesstuff.item;

import net.mcreator.aebaesstuff.procedures.CopperSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class CopperSwordItem extends Item {
	/**
	 * 175 uses, mining speed 4, no extra damage and enchantability 2; blocks tagged as incorrect
	 * for iron tools drop nothing when broken with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 175, 4, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("aebaes_stuff:copper_sword_repair_items")));

	public CopperSwordItem(Properties properties) {
		// An attack speed of -2.4 on top of the player's base of 4 gives 1.6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 4, -2.4f).rarity(Rarity.UNCOMMON));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		CopperSwordLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
	}
}
