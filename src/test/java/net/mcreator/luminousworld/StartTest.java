package net.mcreator.luminousworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.luminousworld.enchantment.BeastSlayerEnchantment;
import net.mcreator.luminousworld.enchantment.LaunchEnchantment;
import net.mcreator.luminousworld.init.LuminousworldModEnchantments;
import net.mcreator.luminousworld.init.LuminousworldModGameRules;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void loadingTheModRegistersEnchantmentsAndGameRules() throws Exception {
		ModLoader.load();
		assertInstanceOf(BeastSlayerEnchantment.class, ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("luminousworld:beast_slayer")));
		assertInstanceOf(LaunchEnchantment.class, ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("luminousworld:launch")));
		assertSame(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("luminousworld:launch")), LuminousworldModEnchantments.LAUNCH.get());
		GameRules.Key<GameRules.BooleanValue> trees = LuminousworldModGameRules.SPAWN_CUSTOM_TREES, beasts = LuminousworldModGameRules.DO_LIMITED_TIME_BEASTS;
		assertTrue(GameRules.TYPES.containsKey(trees) && GameRules.TYPES.containsKey(beasts));
		assertEquals("spawnCustomTrees", trees.m_46328_());
		assertEquals(GameRules.Category.SPAWNING, trees.m_46332_());
		assertEquals("doLimitedTimeBeasts", beasts.m_46328_());
		assertEquals(GameRules.Category.MOBS, beasts.m_46332_());
		GameRules rules = new GameRules();
		assertTrue(rules.m_46207_(trees) && rules.m_46207_(beasts));
	}
}
