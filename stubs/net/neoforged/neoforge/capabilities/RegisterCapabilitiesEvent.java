// Stand-in.
package net.neoforged.neoforge.capabilities;
import java.util.*;
import java.util.function.BiFunction;
import net.minecraft.world.level.block.entity.*;
public class RegisterCapabilitiesEvent extends net.neoforged.bus.api.Event {
	public static final Map<List<Object>, BiFunction<BlockEntity, Object, Object>> PROVIDERS = new HashMap<>();
	/**
	 * Providers go into one static map here.
	 */
	public <B extends BlockEntity> void registerBlockEntity(Object cap, BlockEntityType<B> t, BiFunction<B, Object, Object> p) {
		PROVIDERS.put(List.of(cap, t), (BiFunction) p);
	}
}
