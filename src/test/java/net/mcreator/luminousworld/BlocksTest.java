/*
 * Checks block behaviour after ModLoader.load(): the small cauldron's tooltip, its outline as
 * fourteen boxes measured in sixteenths, its empty shape from m_5909_ and its display-tick
 * particles, then the lava cauldron's particles and the m_7325_ values of stair blocks.
 * displayTick drives one m_214162_ call in a throwaway Level at POS and checks that every particle
 * it collects stays inside that one block cell before returning the list.
 */
package net.mcreator.luminousworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.mcreator.luminousworld.init.LuminousworldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.Test;

class BlocksTest {
	private static final BlockPos POS = new BlockPos(4, 64, -2);

	private static List<Level.Particle> displayTick(Block block) {
		Level level = new Level(true) {
		};
		block.m_214162_(block.m_49966_(), level, POS, level.m_213780_());
		// A particle at x 4.5, y 64.9, z -1.5 passes; one at z -0.5 has left the block and fails,
		// with the particle printed as the message.
		for (Level.Particle p : level.particles)
			assertTrue(p.x() >= 4 && p.x() <= 5 && p.y() >= 64 && p.y() <= 65 && p.z() >= -2 && p.z() <= -1, p.toString());
		return level.particles;
	}

	@Test
	void smallCauldronHasTooltipOutlineAndDisplayParticles() throws Exception {
		ModLoader.load();
		Block cauldron = LuminousworldModBlocks.SMALL_CAULDRON.get();
		List<Component> tooltip = new ArrayList<>();
		cauldron.m_5871_(ItemStack.f_41583_, null, tooltip, () -> false);
		assertEquals(List.of("§6Decorative"), tooltip.stream().map(Component::getString).toList());
		int[][] expected = { { 2, 2, 2, 14, 4, 14 }, { 4, 10, 4, 12, 12, 12 }, { 2, 0, 2, 5, 2, 4 }, { 2, 0, 4, 4, 2, 5 }, { 2, 0, 12, 5, 2, 14 }, { 2, 0, 11, 4, 2, 12 }, { 12, 0, 11, 14, 2, 12 },
				{ 11, 0, 12, 14, 2, 14 }, { 11, 0, 2, 14, 2, 4 }, { 12, 0, 4, 14, 2, 5 }, { 2, 4, 2, 14, 14, 4 }, { 2, 4, 12, 14, 14, 14 }, { 2, 4, 4, 4, 14, 12 }, { 12, 4, 4, 14, 14, 12 } };
		// Each coordinate is multiplied by 16 and truncated to int, so 0.125 becomes 2 and 0.875
		// becomes 14.
		assertEquals(Arrays.deepToString(expected), Arrays.deepToString(cauldron.m_5940_(cauldron.m_49966_(), null, POS, null).m_83299_().stream()
				.map(b -> new int[] { (int) (b.f_82288_ * 16), (int) (b.f_82289_ * 16), (int) (b.f_82290_ * 16), (int) (b.f_82291_ * 16), (int) (b.f_82292_ * 16), (int) (b.f_82293_ * 16) }).toArray()));
		assertTrue(cauldron.m_5909_(cauldron.m_49966_(), null, POS, null).m_83299_().isEmpty());
		List<Level.Particle> particles = displayTick(cauldron);
		assertFalse(particles.isEmpty());
		assertTrue(particles.stream().allMatch(p -> p.type() == ParticleTypes.f_123772_));
	}

	@Test
	void lavaCauldronDisplayTickAddsLava() throws Exception {
		ModLoader.load();
		assertTrue(displayTick(LuminousworldModBlocks.SMALL_CAULDRON_2.get()).stream().anyMatch(p -> p.type() == ParticleTypes.f_123756_));
	}

	@Test
	void stairsResistExplosionsAsTheirOwnProperties() throws Exception {
		ModLoader.load();
		assertEquals(6f, LuminousworldModBlocks.ISHSTAIRS.get().m_7325_());
		assertEquals(3f, LuminousworldModBlocks.AUTUMNSTAIRS.get().m_7325_());
		// Because filter sits before count(), the stream cannot skip its elements, so peek's check
		// runs on every stair block and names a failing one by its simple class name.
		long stairs = LuminousworldModBlocks.REGISTRY.getEntries().stream().map(o -> o.get()).filter(b -> b instanceof StairBlock).peek(b -> assertTrue(b.m_7325_() > 0, b.getClass().getSimpleName())).count();
		assertEquals(19, stairs);
	}
}
