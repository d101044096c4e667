/*
 * Declares no members, so it behaves exactly like its parent AcaciashelfBlock.
 */
package net.mcreator.luminousworld.block;

public class Acaciashelf3Block extends AcaciashelfBlock {
}
