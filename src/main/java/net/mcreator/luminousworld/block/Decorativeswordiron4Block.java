/*
 * Empty subclass of DecorativeswordironBlock; its instances behave exactly like the parent block.
 */
package net.mcreator.luminousworld.block;

public class Decorativeswordiron4Block extends DecorativeswordironBlock {
}
