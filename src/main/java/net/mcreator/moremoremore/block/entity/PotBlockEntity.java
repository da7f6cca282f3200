/*
 * Pot block entity; its type and nine-slot handler all come from MachineBlockEntity.
 */
package net.mcreator.moremoremore.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PotBlockEntity extends MachineBlockEntity {
	public PotBlockEntity(BlockPos pos, BlockState state) {
		super(pos, state);
	}
}
