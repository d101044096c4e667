// Stand-in for the Forge host API (not the real loader): only what the mod calls.
package net.minecraftforge.fml;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	/** The host (a client) loads common and client configs as they are registered; with no file, from their defaults. */
	public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) {
		if (type != ModConfig.Type.SERVER)
			spec.acceptConfig();
	}
}
