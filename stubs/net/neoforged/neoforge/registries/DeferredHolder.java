// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	final ResourceLocation id;
	T value;
	DeferredHolder(ResourceLocation id) { this.id = id; }
	/**
	 * Ignores the registry key, which NeoForge's holder keeps.
	 */
	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<?> registry, ResourceLocation id) { return new DeferredHolder<>(id); }
	public T get() { if (value == null) throw new IllegalStateException(id.toString()); return value; }
}
