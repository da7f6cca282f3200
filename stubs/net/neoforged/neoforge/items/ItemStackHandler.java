// Stand-in.
package net.neoforged.neoforge.items;
import net.minecraft.world.item.ItemStack;
public class ItemStackHandler {
	final ItemStack[] stacks;
	public ItemStackHandler(int size) { stacks = new ItemStack[size]; java.util.Arrays.fill(stacks, ItemStack.EMPTY); }
	public ItemStack insertItem(int slot, ItemStack s, boolean simulate) {
		// Caps at 64 for every item; NeoForge also honours item stack limits.
		int held = stacks[slot].getCount(), n = held == 0 || stacks[slot].getItem() == s.getItem() ? Math.min(s.getCount(), 64 - held) : 0;
		if (!simulate && n > 0)
			stacks[slot] = new ItemStack(s.getItem(), held + n);
		return new ItemStack(s.getItem(), s.getCount() - n);
	}
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack held = stacks[slot];
		int n = Math.min(amount, held.getCount());
		if (!simulate)
			stacks[slot] = new ItemStack(held.getItem(), held.getCount() - n);
		return new ItemStack(held.getItem(), n);
	}
}
