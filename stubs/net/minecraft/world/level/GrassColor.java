// Stand-in for the Minecraft host API (not the real game): only what the mod calls.
package net.minecraft.world.level;

public class GrassColor {
	/** Filled by the host from its colour map texture, not read here. */
	private static int[] pixels = new int[65536];

	public static int m_46415_(double temperature, double downfall) {
		downfall *= temperature;
		int index = (int) ((1.0D - downfall) * 255.0D) << 8 | (int) ((1.0D - temperature) * 255.0D);
		return index >= pixels.length ? -65281 : pixels[index];
	}
}
