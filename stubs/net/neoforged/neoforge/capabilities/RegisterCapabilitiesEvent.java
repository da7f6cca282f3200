// Stand-in: keeps the providers that Level.getCapability looks up.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class RegisterCapabilitiesEvent {
	public static final Map<List<Object>, ICapabilityProvider<?, ?, ?>> PROVIDERS = new HashMap<>();

	public <T, C, B extends BlockEntity> void registerBlockEntity(BlockCapability<T, C> capability, BlockEntityType<B> type, ICapabilityProvider<? super B, C, T> provider) {
		PROVIDERS.put(List.of(capability, type), provider);
	}
}
