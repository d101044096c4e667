/*
 * Behaves exactly like WBpotdecorative1Block; it only gives that configuration a separate class.
 */
package net.mcreator.luminousworld.block;

public class WBpotdecorative2Block extends WBpotdecorative1Block {
}
