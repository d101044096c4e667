/*
 * Another Paperpile1Block variant with an empty body and inherited settings.
 */
package net.mcreator.luminousworld.block;

public class Paperpile6Block extends Paperpile1Block {
}
