/*
 * Adds nothing to Regenpotdecorative1Block; it differs only by class identity.
 */
package net.mcreator.luminousworld.block;

public class Regenpotdecorative3Block extends Regenpotdecorative1Block {
}
