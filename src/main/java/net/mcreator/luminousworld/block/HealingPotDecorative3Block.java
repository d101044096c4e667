/*
 * Subclasses HealingPotDecorative1Block unchanged, inheriting every property its constructor sets.
 */
package net.mcreator.luminousworld.block;

public class HealingPotDecorative3Block extends HealingPotDecorative1Block {
}
