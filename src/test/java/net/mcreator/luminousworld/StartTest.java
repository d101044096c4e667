/*
 * Tests what loading the mod registers: its two enchantments, its two game rules with their names,
 * categories and defaults, the entry count of each deferred register, and two button messages on
 * the packet handler.
 */
package net.mcreator.luminousworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.luminousworld.enchantment.BeastSlayerEnchantment;
import net.mcreator.luminousworld.enchantment.LaunchEnchantment;
import net.mcreator.luminousworld.init.LuminousworldModBlockEntities;
import net.mcreator.luminousworld.init.LuminousworldModBlocks;
import net.mcreator.luminousworld.init.LuminousworldModEnchantments;
import net.mcreator.luminousworld.init.LuminousworldModEntities;
import net.mcreator.luminousworld.init.LuminousworldModFeatures;
import net.mcreator.luminousworld.init.LuminousworldModGameRules;
import net.mcreator.luminousworld.init.LuminousworldModItems;
import net.mcreator.luminousworld.init.LuminousworldModMenus;
import net.mcreator.luminousworld.init.LuminousworldModSounds;
import net.mcreator.luminousworld.init.LuminousworldModTabs;
import net.mcreator.luminousworld.network.BFEpage1ButtonMessage;
import net.mcreator.luminousworld.network.BeastBook11ButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void loadingTheModRegistersEnchantmentsAndGameRules() throws Exception {
		ModLoader.load();
		assertInstanceOf(BeastSlayerEnchantment.class, ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("luminousworld:beast_slayer")));
		assertInstanceOf(LaunchEnchantment.class, ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("luminousworld:launch")));
		// The registry and the RegistryObject give the same instance, so the mod's handle points
		// at what was registered.
		assertSame(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("luminousworld:launch")), LuminousworldModEnchantments.LAUNCH.get());
		GameRules.Key<GameRules.BooleanValue> trees = LuminousworldModGameRules.SPAWN_CUSTOM_TREES, beasts = LuminousworldModGameRules.DO_LIMITED_TIME_BEASTS;
		// Both keys must be in GameRules.TYPES once the mod is loaded.
		assertTrue(GameRules.TYPES.containsKey(trees) && GameRules.TYPES.containsKey(beasts));
		assertEquals("spawnCustomTrees", trees.m_46328_());
		assertEquals(GameRules.Category.SPAWNING, trees.m_46332_());
		assertEquals("doLimitedTimeBeasts", beasts.m_46328_());
		assertEquals(GameRules.Category.MOBS, beasts.m_46332_());
		GameRules rules = new GameRules();
		// A fresh GameRules must report both rules as true, so each one defaults to on.
		assertTrue(rules.m_46207_(trees) && rules.m_46207_(beasts));
	}

	@Test
	void everyRegisterIsAttachedAndEachEntryResolves() throws Exception {
		ModLoader.load();
		DeferredRegister<?>[] registers = { LuminousworldModBlocks.REGISTRY, LuminousworldModItems.REGISTRY, LuminousworldModEntities.REGISTRY, LuminousworldModBlockEntities.REGISTRY, LuminousworldModFeatures.REGISTRY,
				LuminousworldModEnchantments.REGISTRY, LuminousworldModTabs.REGISTRY, LuminousworldModMenus.REGISTRY, LuminousworldModSounds.REGISTRY };
		// Counts pair with registers by index (505 blocks, 642 items, 87 entities, 29 block
		// entities, 55 features, 2 enchantments, 1 tab, 14 menus, 9 sounds), so reordering one
		// array means reordering the other.
		int[] counts = { 505, 642, 87, 29, 55, 2, 1, 14, 9 };
		for (int i = 0; i < registers.length; i++) {
			assertEquals(counts[i], registers[i].getEntries().size());
			// Beyond the count, each entry must be bound to a value, and a failure names its id.
			for (RegistryObject<?> entry : registers[i].getEntries())
				assertTrue(entry.isPresent(), entry.getId().toString());
		}
		// Checks only two message classes as a sample of the packet handler's registrations.
		assertTrue(LuminousworldMod.PACKET_HANDLER.isRegistered(BFEpage1ButtonMessage.class) && LuminousworldMod.PACKET_HANDLER.isRegistered(BeastBook11ButtonMessage.class));
	}
}
