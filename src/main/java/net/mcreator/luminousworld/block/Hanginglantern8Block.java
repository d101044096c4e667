/*
 * Subclasses HangingLanternBlock unchanged, inheriting every property its constructor sets.
 */
package net.mcreator.luminousworld.block;

public class Hanginglantern8Block extends HangingLanternBlock {
}
