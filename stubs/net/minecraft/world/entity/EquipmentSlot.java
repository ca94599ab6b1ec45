// Stand-in.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, FEET;
	public Type getType() { return this == MAINHAND ? Type.HAND : Type.HUMANOID_ARMOR; }
	public enum Type { HAND, HUMANOID_ARMOR }
}
