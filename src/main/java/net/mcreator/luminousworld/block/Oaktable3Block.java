/*
 * Adds nothing to OaktableBlock; it differs only by class identity.
 */
package net.mcreator.luminousworld.block;

public class Oaktable3Block extends OaktableBlock {
}
