// Stand-in for the Minecraft host API (not the real game): only what the mod calls.
package net.minecraft.network;

import java.nio.ByteBuffer;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private ByteBuffer buffer = ByteBuffer.allocate(256);
	private int readerIndex;

	public FriendlyByteBuf() {
	}

	/**
	 * The source is ignored and this buffer starts empty, unlike Minecraft, which wraps the given
	 * buffer.
	 */
	public FriendlyByteBuf(io.netty.buffer.ByteBuf source) {
	}

	public FriendlyByteBuf writeInt(int value) {
		if (buffer.remaining() < 4)
			buffer = ByteBuffer.allocate(buffer.capacity() * 2).put(buffer.flip());
		buffer.putInt(value);
		return this;
	}

	public int readInt() {
		int value = buffer.getInt(readerIndex);
		readerIndex += 4;
		return value;
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}
}
