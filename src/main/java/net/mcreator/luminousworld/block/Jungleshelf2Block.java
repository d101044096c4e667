/*
 * Subclasses JungleshelfBlock unchanged, inheriting every property its constructor sets.
 */
package net.mcreator.luminousworld.block;

public class Jungleshelf2Block extends JungleshelfBlock {
}
