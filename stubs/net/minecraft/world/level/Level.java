// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
public class Level {
	final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public boolean setBlock(BlockPos p, net.minecraft.world.level.block.state.BlockState s, int flags) {
		if (s.getBlock() instanceof net.minecraft.world.level.block.EntityBlock b)
			blockEntities.put(p, b.newBlockEntity(p, s));
		return true;
	}
	/**
	 * An empty position throws here; NeoForge would return null.
	 */
	public <T> T getCapability(Object cap, BlockPos p, Object side) {
		BlockEntity be = blockEntities.get(p);
		var provider = net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent.PROVIDERS.get(List.of(cap, be.getType()));
		return provider == null ? null : (T) provider.apply(be, side);
	}
}
