/*
 * Subclasses JBpotdecorative1Block unchanged, inheriting every property its constructor sets.
 */
package net.mcreator.luminousworld.block;

public class JBpotdecorative2Block extends JBpotdecorative1Block {
}
