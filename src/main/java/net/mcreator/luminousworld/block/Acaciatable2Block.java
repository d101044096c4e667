/*
 * Adds nothing to AcaciatableBlock, so it inherits that constructor and its properties unchanged.
 */
package net.mcreator.luminousworld.block;

public class Acaciatable2Block extends AcaciatableBlock {
}
