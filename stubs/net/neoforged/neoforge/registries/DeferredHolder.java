// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	final ResourceLocation id;
	final Supplier<? extends T> supplier;
	T value;
	DeferredHolder(ResourceLocation i, Supplier<? extends T> s) { id = i; supplier = s; }
	public ResourceLocation getId() { return id; }
	/**
	 * Gives null before binding; NeoForge's throws instead.
	 */
	public T get() { return value; }
}
