/*
 * Block entity shared by every machine. It finds its type by casting its block to MachineBlock, so
 * a state holding any other block fails with ClassCastException.
 */
package net.mcreator.moremoremore.block.entity;

import net.mcreator.moremoremore.block.MachineBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

/**
 * Takes its type from the machine block it stands in.
 */
public class MachineBlockEntity extends BlockEntity {
	/**
	 * Nine slots, indexed 0 to 8; the tests use slot 8.
	 */
	private final ItemStackHandler itemHandler = new ItemStackHandler(9);

	public MachineBlockEntity(BlockPos pos, BlockState state) {
		super(((MachineBlock) state.getBlock()).blockEntityType.get(), pos, state);
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}
}
