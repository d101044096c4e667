/*
 * Empty subclass, so it takes OaktableBlock's constructor properties unchanged.
 */
package net.mcreator.luminousworld.block;

public class Oaktable2Block extends OaktableBlock {
}
