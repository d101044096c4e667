/*
 * Adds nothing to AuburntableBlock, so it inherits that constructor and its properties unchanged.
 */
package net.mcreator.luminousworld.block;

public class Auburntable2Block extends AuburntableBlock {
}
