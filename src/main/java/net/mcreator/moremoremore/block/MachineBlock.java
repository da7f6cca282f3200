/*
 * Base for the machine blocks: it keeps a supplier of its block entity type and creates each block
 * entity through that type.
 */
package net.mcreator.moremoremore.block;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class MachineBlock extends Block implements EntityBlock {
	/**
	 * MachineBlockEntity reads this to find its own type.
	 */
	public final Supplier<BlockEntityType<?>> blockEntityType;

	public MachineBlock(Supplier<BlockEntityType<?>> blockEntityType) {
		super(Properties.of());
		this.blockEntityType = blockEntityType;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// The supplier is resolved per call, after registration.
		return blockEntityType.get().create(pos, state);
	}
}
