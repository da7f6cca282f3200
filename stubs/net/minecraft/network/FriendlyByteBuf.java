// Stand-in.
package net.minecraft.network;
public record FriendlyByteBuf(io.netty.buffer.ByteBuf buf) {
	public FriendlyByteBuf writeInt(int i) { buf.writeInt(i); return this; }
	public int readInt() { return buf.readInt(); }
}
