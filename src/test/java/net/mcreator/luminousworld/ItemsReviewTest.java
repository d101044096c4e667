package net.mcreator.luminousworld;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.luminousworld.init.LuminousworldModEntities;
import net.mcreator.luminousworld.init.LuminousworldModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.item.ClampedItemPropertyFunction;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.Test;

class ItemsReviewTest {
	@Test
	void totemSensesTheRareBoneStalkerAndWitchDoctor() throws Exception {
		ModLoader.load();
		ClampedItemPropertyFunction totem = ItemProperties.m_117829_(LuminousworldModItems.BEAST_TOTEM.get(), new ResourceLocation("luminousworld:beast_totem_isbeastnear"));
		ItemStack stack = new ItemStack(LuminousworldModItems.BEAST_TOTEM.get());
		for (EntityType<?> type : List.of(LuminousworldModEntities.BOGGED_BONE_STALKER.get(), LuminousworldModEntities.WOODLAND_WITCH_DOCTOR.get())) {
			ClientLevel level = new ClientLevel();
			Entity beast = type.m_20615_(level);
			beast.m_6034_(2, 0, 1);
			level.m_7967_(beast);
			assertEquals(1, totem.m_142187_(stack, level, null, 0), type.toString());
		}
	}
}
