/*
 * Empty subclass that reuses Paperpile1Block's construction and behaviour as is.
 */
package net.mcreator.luminousworld.block;

public class Paperpile5Block extends Paperpile1Block {
}
