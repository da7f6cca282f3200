// Stand-in: no network; registering does nothing.
package net.neoforged.neoforge.network.registration;

import java.util.function.BiConsumer;
import java.util.function.Function;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.PlayPayloadContext;

public class IPayloadRegistrar {
	public <T> IPayloadRegistrar play(ResourceLocation id, Function<FriendlyByteBuf, T> reader, BiConsumer<T, PlayPayloadContext> handler) {
		return this;
	}
}
