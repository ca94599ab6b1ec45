// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;

public class DeferredRegister<T> {
	public static final Map<Object, ResourceLocation> IDS = new LinkedHashMap<>();
	private final String namespace;
	private final List<Runnable> makers = new ArrayList<>();
	DeferredRegister(String namespace) { this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(ResourceKey<?> registry, String namespace) { return new DeferredRegister<>(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	/**
	 * Duplicate names pass here, whereas NeoForge throws.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		DeferredHolder<T, I> holder = DeferredHolder.create(null, new ResourceLocation(namespace, name));
		makers.add(() -> IDS.put(holder.value = supplier.get(), holder.id));
		return holder;
	}
	/**
	 * All makers run on one event here, whereas NeoForge fires it per registry.
	 */
	public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, event -> makers.forEach(Runnable::run)); }
	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(namespace); }
		public <I extends Item> DeferredHolder<Item, I> registerItem(String name, Function<Item.Properties, ? extends I> factory) { return register(name, () -> factory.apply(new Item.Properties())); }
	}
}
