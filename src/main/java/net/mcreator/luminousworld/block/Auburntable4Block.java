/*
 * An empty subclass that keeps every property set by AuburntableBlock's constructor.
 */
package net.mcreator.luminousworld.block;

public class Auburntable4Block extends AuburntableBlock {
}
