// Stand-in.
package net.minecraft.world.level.block.entity;
public class BlockEntity {
	final BlockEntityType<?> type;
	public BlockEntity(BlockEntityType<?> t, net.minecraft.core.BlockPos p, net.minecraft.world.level.block.state.BlockState s) { type = t; }
	public BlockEntityType<?> getType() { return type; }
}
