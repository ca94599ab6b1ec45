// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class LivingEntity extends Entity {
	private final Map<EquipmentSlot, ItemStack> slots = new HashMap<>();
	public LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	public ItemStack getItemBySlot(EquipmentSlot slot) { return slots.getOrDefault(slot, ItemStack.EMPTY); }
	/**
	 * Only stores the stack, skipping the equip side effects Minecraft's implementations run.
	 */
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) { slots.put(slot, stack); }
}
