package net.mcreator.moremoremore.block.entity;

import net.mcreator.moremoremore.init.MoreMoreMoreModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ProccesorBlockEntity extends MachineBlockEntity {
	public ProccesorBlockEntity(BlockPos pos, BlockState state) {
		super(MoreMoreMoreModBlockEntities.PROCCESOR.get(), pos, state);
	}
}
