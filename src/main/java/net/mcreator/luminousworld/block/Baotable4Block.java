/*
 * An empty subclass that keeps every property set by BaotableBlock's constructor.
 */
package net.mcreator.luminousworld.block;

public class Baotable4Block extends BaotableBlock {
}
