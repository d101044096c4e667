// Stand-in for the Netty host API (not the real library): only what the mod calls.
package io.netty.buffer;

public final class Unpooled {
	public static ByteBuf buffer() {
		return new ByteBuf() {
		};
	}
}
