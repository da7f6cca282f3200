// Stand-in: Builder.of gives the type at once.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T extends BlockEntity> {
	private final BlockEntitySupplier<? extends T> supplier;

	private BlockEntityType(BlockEntitySupplier<? extends T> supplier) {
		this.supplier = supplier;
	}

	public T create(BlockPos pos, BlockState state) {
		return supplier.create(pos, state);
	}

	public BlockEntityType<T> build(Object dataType) {
		return this;
	}

	public interface BlockEntitySupplier<T extends BlockEntity> {
		T create(BlockPos pos, BlockState state);
	}

	public static class Builder {
		public static <T extends BlockEntity> BlockEntityType<T> of(BlockEntitySupplier<? extends T> supplier, Block... blocks) {
			return new BlockEntityType<>(supplier);
		}
	}
}
