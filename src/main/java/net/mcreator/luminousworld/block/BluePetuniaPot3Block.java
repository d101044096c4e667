/*
 * Empty subclass of BluePetuniaPotBlock; its instances behave exactly like the parent block.
 */
package net.mcreator.luminousworld.block;

public class BluePetuniaPot3Block extends BluePetuniaPotBlock {
}
