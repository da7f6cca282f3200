// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public record ItemStack(Item getItem, int getCount) {
	public static final ItemStack EMPTY = new ItemStack((Item) null, 0);

	public ItemStack(ItemLike item) {
		this(item.asItem(), 1);
	}

	public boolean isEmpty() {
		return getCount <= 0;
	}
}
