/*
 * Inherits SunsetpetuniapotBlock's configuration unchanged and adds no members.
 */
package net.mcreator.luminousworld.block;

public class Sunsetpetuniapot3Block extends SunsetpetuniapotBlock {
}
