// Stand-in.
package net.minecraft.network;
import net.minecraft.core.BlockPos;
@SuppressWarnings("deprecation")
public class FriendlyByteBuf extends io.netty.buffer.SwappedByteBuf {
	public FriendlyByteBuf(io.netty.buffer.ByteBuf b) { super(b); }
	public FriendlyByteBuf writeBlockPos(BlockPos p) { writeInt(p.getX()).writeInt(p.getY()).writeInt(p.getZ()); return this; }
	public BlockPos readBlockPos() { return new BlockPos(readInt(), readInt(), readInt()); }
}
