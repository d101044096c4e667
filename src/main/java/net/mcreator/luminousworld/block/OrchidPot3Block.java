/*
 * Empty subclass, so it takes OrchidPotBlock's constructor properties unchanged.
 */
package net.mcreator.luminousworld.block;

public class OrchidPot3Block extends OrchidPotBlock {
}
