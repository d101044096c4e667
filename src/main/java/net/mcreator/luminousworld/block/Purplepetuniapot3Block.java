/*
 * Adds nothing to PurplepetuniapotBlock; it differs only by class identity.
 */
package net.mcreator.luminousworld.block;

public class Purplepetuniapot3Block extends PurplepetuniapotBlock {
}
