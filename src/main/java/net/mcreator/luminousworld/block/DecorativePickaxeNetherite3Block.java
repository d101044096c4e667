/*
 * Empty subclass of DecorativePickaxeNetherite1Block; its instances behave exactly like the parent
 * block.
 */
package net.mcreator.luminousworld.block;

public class DecorativePickaxeNetherite3Block extends DecorativePickaxeNetherite1Block {
}
