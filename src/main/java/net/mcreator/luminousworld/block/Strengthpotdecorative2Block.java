/*
 * Behaves exactly like Strengthpotdecorative1Block; it only gives that configuration a separate
 * class.
 */
package net.mcreator.luminousworld.block;

public class Strengthpotdecorative2Block extends Strengthpotdecorative1Block {
}
