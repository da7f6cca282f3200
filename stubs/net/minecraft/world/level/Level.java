// Stand-in: a level holds the block entities placed in it.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.capabilities.BlockCapability;
import net.neoforged.neoforge.capabilities.ICapabilityProvider;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;

public class Level {
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();

	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		if (state.getBlock() instanceof EntityBlock block)
			blockEntities.put(pos, block.newBlockEntity(pos, state));
		return true;
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context) {
		BlockEntity blockEntity = blockEntities.get(pos);
		ICapabilityProvider provider = blockEntity == null ? null : RegisterCapabilitiesEvent.PROVIDERS.get(List.of(capability, blockEntity.getType()));
		return provider == null ? null : (T) provider.getCapability(blockEntity, context);
	}
}
