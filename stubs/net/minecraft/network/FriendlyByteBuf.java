// Stand-in.
package net.minecraft.network;
import net.minecraft.core.BlockPos;
public record FriendlyByteBuf(io.netty.buffer.ByteBuf buf) {
	public FriendlyByteBuf writeInt(int i) { buf.writeInt(i); return this; }
	public int readInt() { return buf.readInt(); }
	public FriendlyByteBuf writeBlockPos(BlockPos p) { return writeInt(p.getX()).writeInt(p.getY()).writeInt(p.getZ()); }
	public BlockPos readBlockPos() { return new BlockPos(readInt(), readInt(), readInt()); }
}
