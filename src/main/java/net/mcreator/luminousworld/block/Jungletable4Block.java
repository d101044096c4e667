/*
 * Subclasses JungletableBlock unchanged, inheriting every property its constructor sets.
 */
package net.mcreator.luminousworld.block;

public class Jungletable4Block extends JungletableBlock {
}
