package net.mcreator.luminousworld;

import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.luminousworld.init.LuminousworldModBlocks;
import net.mcreator.luminousworld.init.LuminousworldModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.Test;

class JarsReviewTest {
	@Test
	void breakingAJarWithAFullInventoryDropsTheEmptyJar() throws Exception {
		ModLoader.load();
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(5, 64, 5);
		Block jar = LuminousworldModBlocks.AZUREJAR.get();
		level.m_46597_(pos, jar.m_49966_());
		ServerPlayer player = new ServerPlayer(level);
		for (int i = 0; i < 36; i++)
			player.m_150109_().m_36054_(new ItemStack(LuminousworldModItems.ROCKS.get()));
		jar.onDestroyedByPlayer(jar.m_49966_(), level, pos, player, true, null);
		ItemEntity dropped = (ItemEntity) level.getEntities().stream().filter(ItemEntity.class::isInstance).findFirst().orElseThrow();
		assertSame(LuminousworldModBlocks.JAR.get().m_5456_(), dropped.m_32055_().m_41720_());
	}
}
