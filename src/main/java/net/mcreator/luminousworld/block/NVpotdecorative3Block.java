/*
 * Another empty subclass of NVpotdecorative1Block that inherits its construction and behaviour.
 */
package net.mcreator.luminousworld.block;

public class NVpotdecorative3Block extends NVpotdecorative1Block {
}
