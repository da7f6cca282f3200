// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
public class Block {
	public Item item;
	public Block(Properties p) {}
	public Item asItem() { return item; }
	public BlockState defaultBlockState() { return new BlockState(this); }
	public static class Properties {
		public static Properties of() { return new Properties(); }
	}
}
