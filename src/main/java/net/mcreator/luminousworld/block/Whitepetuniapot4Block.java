/*
 * Inherits WhitepetuniapotBlock's settings unchanged and adds nothing.
 */
package net.mcreator.luminousworld.block;

public class Whitepetuniapot4Block extends WhitepetuniapotBlock {
}
