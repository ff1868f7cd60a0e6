// Stand-in for FriendlyByteBuf.
package net.minecraft.network;
import io.netty.buffer.*;
import java.nio.charset.*;
import net.minecraft.core.*;
public class FriendlyByteBuf {
	ByteBuf source;
	public FriendlyByteBuf(ByteBuf source) { this.source = source; }
	public int readInt() { return source.readInt(); }
	public ByteBuf writeInt(int v) { return source.writeInt(v); }
	/**
	 * Positions and string lengths use plain ints here, unlike Minecraft's packed long and VarInt.
	 */
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
	public FriendlyByteBuf m_130064_(BlockPos pos) { source.writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_()); return this; }
	public String m_130277_() { return source.readCharSequence(readInt(), StandardCharsets.UTF_8).toString(); }
	public FriendlyByteBuf m_130070_(String s) { byte[] b = s.getBytes(StandardCharsets.UTF_8); source.writeInt(b.length).writeBytes(b); return this; }
}
