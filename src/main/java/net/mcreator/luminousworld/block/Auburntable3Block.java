/*
 * Declares no members, so it behaves exactly like its parent AuburntableBlock.
 */
package net.mcreator.luminousworld.block;

public class Auburntable3Block extends AuburntableBlock {
}
