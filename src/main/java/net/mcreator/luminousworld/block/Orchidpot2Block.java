/*
 * Inherits OrchidPotBlock's property chain with no overrides of its own.
 */
package net.mcreator.luminousworld.block;

public class Orchidpot2Block extends OrchidPotBlock {
}
