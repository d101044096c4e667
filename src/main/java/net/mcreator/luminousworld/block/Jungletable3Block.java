/*
 * Subclasses JungletableBlock unchanged, inheriting every property its constructor sets.
 */
package net.mcreator.luminousworld.block;

public class Jungletable3Block extends JungletableBlock {
}
