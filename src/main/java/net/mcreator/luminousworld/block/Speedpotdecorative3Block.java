/*
 * Behaves exactly like Speedpotdecorative1Block; it only gives that configuration a separate
 * class.
 */
package net.mcreator.luminousworld.block;

public class Speedpotdecorative3Block extends Speedpotdecorative1Block {
}
