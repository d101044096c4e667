/*
 * Subclasses Firerespotdecorative1Block unchanged, inheriting every property its constructor sets.
 */
package net.mcreator.luminousworld.block;

public class Firerespotdecorative3Block extends Firerespotdecorative1Block {
}
