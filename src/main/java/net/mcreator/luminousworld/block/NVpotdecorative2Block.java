/*
 * Reuses NVpotdecorative1Block unchanged; the empty body adds no behaviour of its own.
 */
package net.mcreator.luminousworld.block;

public class NVpotdecorative2Block extends NVpotdecorative1Block {
}
