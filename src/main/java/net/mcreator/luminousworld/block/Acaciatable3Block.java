/*
 * Declares no members, so it behaves exactly like its parent AcaciatableBlock.
 */
package net.mcreator.luminousworld.block;

public class Acaciatable3Block extends AcaciatableBlock {
}
