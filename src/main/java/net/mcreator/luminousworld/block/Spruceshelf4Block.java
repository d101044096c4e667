/*
 * Same configuration as Spruceshelf1Block, reached through its inherited no-argument constructor;
 * nothing is overridden.
 */
package net.mcreator.luminousworld.block;

public class Spruceshelf4Block extends Spruceshelf1Block {
}
