// Stand-in for the Minecraft host API (not the real game): only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction m_55954_(Direction direction) {
		for (int i = 0; i < ordinal(); i++)
			direction = direction.m_122427_();
		return direction;
	}
}
