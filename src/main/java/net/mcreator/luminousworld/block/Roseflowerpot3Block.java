/*
 * Adds nothing to RoseflowerPotBlock; it differs only by class identity.
 */
package net.mcreator.luminousworld.block;

public class Roseflowerpot3Block extends RoseflowerPotBlock {
}
