// Stand-in for the Minecraft host API (not the real game): only what the mod calls.
package net.minecraft.world.level.levelgen;

import java.util.function.Predicate;

import net.minecraft.world.level.block.state.BlockState;

public class Heightmap {
	public enum Types {
		WORLD_SURFACE_WG(false), WORLD_SURFACE(false), OCEAN_FLOOR_WG(true), OCEAN_FLOOR(true), MOTION_BLOCKING(true), MOTION_BLOCKING_NO_LEAVES(true);

		private final Predicate<BlockState> counted;

		Types(boolean solid) {
			counted = solid ? BlockState::m_280555_ : s -> !s.m_60795_();
		}

		public Predicate<BlockState> m_64299_() {
			return counted;
		}
	}
}
