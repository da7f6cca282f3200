// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
public class CreativeModeTab {
	BiConsumer<Object, Consumer<Item>> generator;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(Object c) { return this; }
	public CreativeModeTab icon(Supplier<?> i) { return this; }
	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> g) { generator = g; return this; }
	public CreativeModeTab withSearchBar() { return this; }
	public CreativeModeTab build() { return this; }
	/**
	 * Reruns the generator each call with null parameters.
	 */
	public List<ItemStack> getDisplayItems() {
		List<ItemStack> items = new ArrayList<>();
		generator.accept(null, i -> items.add(new ItemStack(i)));
		return items;
	}
}
