/*
 * Empty subclass, so it takes Regenpotdecorative1Block's properties unchanged.
 */
package net.mcreator.luminousworld.block;

public class Regenpotdecorative2Block extends Regenpotdecorative1Block {
}
