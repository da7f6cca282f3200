// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.block.Block;
public record ItemStack(Item getItem, int getCount) {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	public ItemStack(Item i) { this(i, 1); }
	public ItemStack(Block b) { this(b.asItem(), 1); }
	public boolean isEmpty() { return getCount <= 0; }
}
