package net.mcreator.luminousworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.luminousworld.init.LuminousworldModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.Test;

class BlocksReviewTest {
	@Test
	void stairsResistExplosionsAsTheirOwnProperties() throws Exception {
		ModLoader.load();
		assertEquals(6f, LuminousworldModBlocks.ISHSTAIRS.get().m_7325_());
		assertEquals(3f, LuminousworldModBlocks.AUTUMNSTAIRS.get().m_7325_());
		long stairs = LuminousworldModBlocks.REGISTRY.getEntries().stream().map(o -> o.get()).filter(b -> b instanceof StairBlock).peek(b -> assertTrue(b.m_7325_() > 0, b.getClass().getSimpleName())).count();
		assertEquals(19, stairs);
	}
}
