/*
 * Behaves exactly like Strengthpotdecorative1Block; it only gives that configuration a separate
 * class.
 */
package net.mcreator.luminousworld.block;

public class Strengthpotdecorative3Block extends Strengthpotdecorative1Block {
}
