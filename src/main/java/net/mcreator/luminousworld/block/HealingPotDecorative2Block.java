/*
 * Subclasses HealingPotDecorative1Block unchanged, inheriting every property its constructor sets.
 */
package net.mcreator.luminousworld.block;

public class HealingPotDecorative2Block extends HealingPotDecorative1Block {
}
