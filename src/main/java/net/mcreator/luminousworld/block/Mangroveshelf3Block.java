/*
 * Subclasses MangroveshelfBlock unchanged, inheriting every property its constructor sets.
 */
package net.mcreator.luminousworld.block;

public class Mangroveshelf3Block extends MangroveshelfBlock {
}
