/*
 * Same configuration as Spruceshelf1Block, reached through its inherited no-argument constructor;
 * nothing is overridden.
 */
package net.mcreator.luminousworld.block;

public class Spruceshelf2Block extends Spruceshelf1Block {
}
