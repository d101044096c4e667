// Stand-in for the Netty host API (not the real library): only what the mod calls.
package io.netty.buffer;

public abstract class ByteBuf {
}
