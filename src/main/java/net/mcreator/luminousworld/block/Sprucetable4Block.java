/*
 * Takes SprucetableBlock's configuration unchanged; it only gives that setup its own class.
 */
package net.mcreator.luminousworld.block;

public class Sprucetable4Block extends SprucetableBlock {
}
