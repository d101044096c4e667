/*
 * Subclasses Invispotdecorative1Block unchanged, inheriting every property its constructor sets.
 */
package net.mcreator.luminousworld.block;

public class Invispotdecorative3Block extends Invispotdecorative1Block {
}
