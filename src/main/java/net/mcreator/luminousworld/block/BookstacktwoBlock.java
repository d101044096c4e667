/*
 * Empty subclass of BookstackBlock; its instances behave exactly like the parent block.
 */
package net.mcreator.luminousworld.block;

public class BookstacktwoBlock extends BookstackBlock {
}
