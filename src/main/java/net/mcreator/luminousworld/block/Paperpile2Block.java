/*
 * Empty subclass, so it takes Paperpile1Block's constructor properties unchanged.
 */
package net.mcreator.luminousworld.block;

public class Paperpile2Block extends Paperpile1Block {
}
