// Stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
public record BlockEntityType<T extends BlockEntity>(BlockEntitySupplier<? extends T> supplier) {
	public T create(BlockPos p, BlockState s) { return supplier.create(p, s); }
	public BlockEntityType<T> build(Object dataType) { return this; }
	public interface BlockEntitySupplier<T extends BlockEntity> { T create(BlockPos p, BlockState s); }
	public interface Builder {
		/**
		 * Ignores the valid blocks here.
		 */
		static <T extends BlockEntity> BlockEntityType<T> of(BlockEntitySupplier<? extends T> s, Object... b) { return new BlockEntityType<>(s); }
	}
}
