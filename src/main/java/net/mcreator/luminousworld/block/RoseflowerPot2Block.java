/*
 * Empty subclass, so it takes RoseflowerPotBlock's constructor properties unchanged.
 */
package net.mcreator.luminousworld.block;

public class RoseflowerPot2Block extends RoseflowerPotBlock {
}
