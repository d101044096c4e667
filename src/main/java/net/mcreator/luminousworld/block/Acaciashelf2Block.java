/*
 * Adds nothing to AcaciashelfBlock, so it inherits that constructor and its properties unchanged.
 */
package net.mcreator.luminousworld.block;

public class Acaciashelf2Block extends AcaciashelfBlock {
}
