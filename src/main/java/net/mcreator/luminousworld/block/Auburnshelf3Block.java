/*
 * Declares no members, so it behaves exactly like its parent AuburnshelfBlock.
 */
package net.mcreator.luminousworld.block;

public class Auburnshelf3Block extends AuburnshelfBlock {
}
