// Stand-in.
package net.minecraft.tags;

public interface BlockTags {
	/**
	 * Null here, unlike Minecraft's real tag key.
	 */
	TagKey<?> INCORRECT_FOR_IRON_TOOL = null;
}
