// Stand-in.
package net.minecraft.world.item;
/**
 * Immutable here, unlike Minecraft's stacks.
 */
public record ItemStack(Item getItem, int getCount) {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	public ItemStack(Item i) { this(i, 1); }
	public ItemStack(net.minecraft.world.level.block.Block b) { this(b.asItem(), 1); }
	public boolean isEmpty() { return getCount <= 0; }
}
