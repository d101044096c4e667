/*
 * Declares no members, so it behaves exactly like its parent BaotableBlock.
 */
package net.mcreator.luminousworld.block;

public class Baotable3Block extends BaotableBlock {
}
