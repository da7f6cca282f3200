// Stand-in.
package net.neoforged.neoforge.network.event;
import java.util.function.*;
public class RegisterPayloadHandlerEvent extends net.neoforged.bus.api.Event {
	public RegisterPayloadHandlerEvent registrar(String namespace) { return this; }
	/**
	 * Registers nothing; handlers are dropped.
	 */
	public <T> void play(Object id, Function<net.minecraft.network.FriendlyByteBuf, T> reader, BiConsumer<T, net.neoforged.neoforge.network.handling.PlayPayloadContext> handler) {}
}
