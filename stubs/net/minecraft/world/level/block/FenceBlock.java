// Stand-in for the Minecraft host API (not the real game): only what the mod calls.
package net.minecraft.world.level.block;

public class FenceBlock extends Block {
	public FenceBlock(Properties properties) {
		super(properties);
	}
}
