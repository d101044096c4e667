// Stand-in for the Minecraft host API (not the real game): only what the mod calls.
package net.minecraft.world.level;

public class FoliageColor {
	public static int m_46106_() {
		return 4764952;
	}
}
