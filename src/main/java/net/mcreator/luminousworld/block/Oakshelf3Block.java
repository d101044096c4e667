/*
 * Adds nothing to Oakshelf1Block; it differs only by class identity.
 */
package net.mcreator.luminousworld.block;

public class Oakshelf3Block extends Oakshelf1Block {
}
