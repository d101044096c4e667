/*
 * Adds nothing to PalmtableBlock; it differs only by class identity.
 */
package net.mcreator.luminousworld.block;

public class Palmtable3Block extends PalmtableBlock {
}
