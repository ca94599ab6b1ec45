// Stand-in.
package net.minecraft.world.item.equipment;

/**
 * Accepts any untyped arguments, whereas Minecraft's record has fixed typed components.
 */
public record ArmorMaterial(Object... settings) {}
