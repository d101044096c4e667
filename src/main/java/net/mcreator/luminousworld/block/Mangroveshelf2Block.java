/*
 * Subclasses MangroveshelfBlock unchanged, inheriting every property its constructor sets.
 */
package net.mcreator.luminousworld.block;

public class Mangroveshelf2Block extends MangroveshelfBlock {
}
