/*
 * Empty subclass of DandelionpotBlock; its instances behave exactly like the parent block.
 */
package net.mcreator.luminousworld.block;

public class Dandelionpot3Block extends DandelionpotBlock {
}
