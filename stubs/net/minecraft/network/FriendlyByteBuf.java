// Stand-in.
package net.minecraft.network;
import net.minecraft.core.BlockPos;
public class FriendlyByteBuf {
	io.netty.buffer.ByteBuf source;
	public FriendlyByteBuf(io.netty.buffer.ByteBuf b) { source = b; }
	/**
	 * Writes three ints; Minecraft packs the position into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos p) {
		source.writeInt(p.m_123341_()).writeInt(p.m_123342_()).writeInt(p.m_123343_());
		return this;
	}
	public BlockPos m_130135_() { return new BlockPos(source.readInt(), source.readInt(), source.readInt()); }
}
