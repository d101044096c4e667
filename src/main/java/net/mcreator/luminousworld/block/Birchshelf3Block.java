/*
 * Declares no members, so it behaves exactly like its parent Birchshelf1Block.
 */
package net.mcreator.luminousworld.block;

public class Birchshelf3Block extends Birchshelf1Block {
}
