/*
 * Proccesor block entity; its type and nine-slot handler come from MachineBlockEntity.
 */
package net.mcreator.moremoremore.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ProccesorBlockEntity extends MachineBlockEntity {
	public ProccesorBlockEntity(BlockPos pos, BlockState state) {
		super(pos, state);
	}
}
