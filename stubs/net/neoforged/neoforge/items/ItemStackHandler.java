// Stand-in.
package net.neoforged.neoforge.items;
import java.util.Arrays;
import net.minecraft.world.item.ItemStack;
// A slot holds up to 64 of one item.
public class ItemStackHandler {
	final ItemStack[] stacks;
	public ItemStackHandler(int size) { stacks = new ItemStack[size]; Arrays.fill(stacks, ItemStack.EMPTY); }
	public int getSlots() { return stacks.length; }
	public ItemStack insertItem(int slot, ItemStack s, boolean simulate) {
		ItemStack held = stacks[slot];
		if (!held.isEmpty() && held.getItem() != s.getItem())
			return s;
		int n = Math.min(s.getCount(), 64 - held.getCount());
		if (!simulate)
			stacks[slot] = new ItemStack(s.getItem(), held.getCount() + n);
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
