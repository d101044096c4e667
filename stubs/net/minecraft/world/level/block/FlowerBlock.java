// Stand-in for the Minecraft host API (not the real game): only what the mod calls.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends Block {
	public FlowerBlock(Supplier<MobEffect> effect, int duration, Properties properties) {
		super(properties);
	}
}
