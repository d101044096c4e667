/*
 * Subclasses MangroveshelfBlock unchanged, inheriting every property its constructor sets.
 */
package net.mcreator.luminousworld.block;

public class Mangroveshelf4Block extends MangroveshelfBlock {
}
