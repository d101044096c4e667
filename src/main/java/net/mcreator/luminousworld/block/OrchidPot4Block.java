/*
 * Adds nothing to OrchidPotBlock; it differs only by class identity.
 */
package net.mcreator.luminousworld.block;

public class OrchidPot4Block extends OrchidPotBlock {
}
