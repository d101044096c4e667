/*
 * Subclasses MangrovetableBlock unchanged, inheriting every property its constructor sets.
 */
package net.mcreator.luminousworld.block;

public class Mangrovetable4Block extends MangrovetableBlock {
}
