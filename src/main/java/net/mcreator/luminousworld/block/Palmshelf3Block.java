/*
 * Adds nothing to PalmshelfBlock; it differs only by class identity.
 */
package net.mcreator.luminousworld.block;

public class Palmshelf3Block extends PalmshelfBlock {
}
