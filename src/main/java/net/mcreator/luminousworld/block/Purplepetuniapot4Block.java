/*
 * Inherits PurplepetuniapotBlock's property chain with no overrides of its own.
 */
package net.mcreator.luminousworld.block;

public class Purplepetuniapot4Block extends PurplepetuniapotBlock {
}
