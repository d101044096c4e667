/*
 * Inherits YellowpetuniapotBlock's settings unchanged and adds nothing.
 */
package net.mcreator.luminousworld.block;

public class Yellowpetuniapot3Block extends YellowpetuniapotBlock {
}
