/*
 * Inherits YellowpetuniapotBlock's settings unchanged and adds nothing.
 */
package net.mcreator.luminousworld.block;

public class Yellowpetuniapot2Block extends YellowpetuniapotBlock {
}
