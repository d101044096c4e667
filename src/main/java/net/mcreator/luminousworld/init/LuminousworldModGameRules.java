/*
 * Declares two boolean game rules, one under spawning and one under mobs, each built from the
 * value true.
 */
package net.mcreator.luminousworld.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LuminousworldModGameRules {
	/**
	 * These keys are static, so both rules are created when this class first loads.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> SPAWN_CUSTOM_TREES = GameRules.m_46189_("spawnCustomTrees", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> DO_LIMITED_TIME_BEASTS = GameRules.m_46189_("doLimitedTimeBeasts", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
}
