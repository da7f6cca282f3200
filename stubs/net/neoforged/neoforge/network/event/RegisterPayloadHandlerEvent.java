// Stand-in.
package net.neoforged.neoforge.network.event;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.PlayPayloadContext;
// No network: the event is its own registrar, and registering does nothing.
public class RegisterPayloadHandlerEvent {
	public RegisterPayloadHandlerEvent registrar(String namespace) { return this; }
	public <T> void play(ResourceLocation id, Function<FriendlyByteBuf, T> reader, BiConsumer<T, PlayPayloadContext> handler) {}
}
