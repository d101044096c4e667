/*
 * Builds a Forge config spec holding one boolean, creatureSpawns, which defaults to true. Static
 * fields initialise top-down, so SPEC is built only after the value is defined.
 */
package net.mcreator.luminousworld.init;

import net.minecraftforge.common.ForgeConfigSpec;

public class LuminousworldModConfig {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec.BooleanValue CREATURE_SPAWNS = BUILDER.define("creatureSpawns", true);
	public static final ForgeConfigSpec SPEC = BUILDER.build();
}
