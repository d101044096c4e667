/*
 * Returns the CREATURE_SPAWNS value from LuminousworldModConfig as a boolean.
 */
package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.init.LuminousworldModConfig;

public class CreatureSpawnsProcedure {
	public static boolean execute() {
		return LuminousworldModConfig.CREATURE_SPAWNS.get();
	}
}
