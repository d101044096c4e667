/*
 * Adds nothing to Paperpile1Block; it differs only by class identity.
 */
package net.mcreator.luminousworld.block;

public class Paperpile3Block extends Paperpile1Block {
}
