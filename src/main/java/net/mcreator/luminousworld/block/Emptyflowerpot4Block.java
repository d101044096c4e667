/*
 * Empty subclass of EmptyflowerpotBlock; its instances behave exactly like the parent block.
 */
package net.mcreator.luminousworld.block;

public class Emptyflowerpot4Block extends EmptyflowerpotBlock {
}
