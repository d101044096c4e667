/*
 * Subclasses Hastepotdecorative1Block unchanged, inheriting every property its constructor sets.
 */
package net.mcreator.luminousworld.block;

public class Hastepotdecorative2Block extends Hastepotdecorative1Block {
}
