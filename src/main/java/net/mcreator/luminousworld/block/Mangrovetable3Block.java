/*
 * Subclasses MangrovetableBlock unchanged, inheriting every property its constructor sets.
 */
package net.mcreator.luminousworld.block;

public class Mangrovetable3Block extends MangrovetableBlock {
}
