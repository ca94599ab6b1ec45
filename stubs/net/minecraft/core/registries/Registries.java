// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.*;

public interface Registries {
	/**
	 * All null here, unlike Minecraft's real registry keys.
	 */
	ResourceKey<?> ITEM = null, ENTITY_TYPE = null, SOUND_EVENT = null, CREATIVE_MODE_TAB = null;
}
