/*
 * Declares no members, so it behaves exactly like its parent Baoshelf1Block.
 */
package net.mcreator.luminousworld.block;

public class Baoshelf3Block extends Baoshelf1Block {
}
