/*
 * Inherits WhiteoakshelfBlock's configuration unchanged; it only gives it another class.
 */
package net.mcreator.luminousworld.block;

public class Whiteoakshelf4Block extends WhiteoakshelfBlock {
}
