/*
 * Masher block entity; its type and nine-slot handler all come from MachineBlockEntity.
 */
package net.mcreator.moremoremore.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class MasherBlockEntity extends MachineBlockEntity {
	public MasherBlockEntity(BlockPos pos, BlockState state) {
		super(pos, state);
	}
}
