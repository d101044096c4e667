/*
 * Subclasses Groundpebbles1Block unchanged, inheriting every property its constructor sets.
 */
package net.mcreator.luminousworld.block;

public class Groundpebbles2Block extends Groundpebbles1Block {
}
