/*
 * An empty subclass that keeps every property set by AcaciashelfBlock's constructor.
 */
package net.mcreator.luminousworld.block;

public class Acaciashelf4Block extends AcaciashelfBlock {
}
