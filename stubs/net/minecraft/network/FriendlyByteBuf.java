// Stand-in.
package net.minecraft.network;
@SuppressWarnings("deprecation")
public class FriendlyByteBuf extends io.netty.buffer.SwappedByteBuf {
	public FriendlyByteBuf(io.netty.buffer.ByteBuf b) { super(b); }
}
