// Stand-in.
package net.minecraft.world.level.block.entity;
public class BlockEntity {
	final BlockEntityType<?> type;
	public BlockEntity(BlockEntityType<?> t, Object p, Object s) { type = t; }
	public BlockEntityType<?> getType() { return type; }
}
