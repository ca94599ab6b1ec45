// Stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.*;

public interface NeoForgeRegistries {
	/**
	 * Null here, whereas NeoForge defines a real key.
	 */
	interface Keys { ResourceKey<?> ATTACHMENT_TYPES = null; }
}
