/*
 * Inherits WhiteoaktableBlock's configuration unchanged; it only gives it another class.
 */
package net.mcreator.luminousworld.block;

public class Whiteoaktable2Block extends WhiteoaktableBlock {
}
