// Stand-in for the Mojang serialization library of the host (not the real one): only what the mod calls.
package com.mojang.serialization;

public interface Codec<A> {
}
