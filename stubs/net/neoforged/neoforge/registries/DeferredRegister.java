// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
public record DeferredRegister<T>(Object key, String namespace, List<DeferredHolder<T, T>> entries) {
	public static <T> DeferredRegister<T> create(Object key, String namespace) { return new DeferredRegister<>(key, namespace, new ArrayList<>()); }
	/**
	 * Duplicate names are kept here; NeoForge throws IllegalArgumentException for them.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, java.util.function.Supplier<? extends I> s) {
		var h = new DeferredHolder<T, I>(new net.minecraft.resources.ResourceLocation(namespace, name), s);
		entries.add((DeferredHolder) h);
		return h;
	}
	public void register(net.neoforged.bus.api.IEventBus bus) {
		bus.addListener(RegisterEvent.class, e -> {
			if (e.key == key)
				entries.forEach(h -> e.values.add(h.value = h.supplier.get()));
		});
	}
}
