/*
 * Subclasses HangingLanternBlock unchanged, inheriting every property its constructor sets.
 */
package net.mcreator.luminousworld.block;

public class Hanginglantern2Block extends HangingLanternBlock {
}
