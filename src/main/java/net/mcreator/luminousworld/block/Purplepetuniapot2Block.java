/*
 * Empty subclass, so it takes PurplepetuniapotBlock's constructor properties unchanged.
 */
package net.mcreator.luminousworld.block;

public class Purplepetuniapot2Block extends PurplepetuniapotBlock {
}
