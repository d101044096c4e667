/*
 * Declares no members, so it behaves exactly like its parent BirchtableBlock.
 */
package net.mcreator.luminousworld.block;

public class Birchtable3Block extends BirchtableBlock {
}
