// Stand-in for the Minecraft host API (not the real game): only what the mod calls.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;

public class MobBucketItem extends Item {
	private final Supplier<? extends EntityType<?>> entityTypeSupplier;

	public MobBucketItem(Supplier<? extends EntityType<?>> entitySupplier, Supplier<? extends Fluid> fluidSupplier, Supplier<? extends SoundEvent> soundSupplier, Item.Properties properties) {
		super(properties);
		this.entityTypeSupplier = entitySupplier;
	}

	public void m_142131_(Player player, Level level, ItemStack stack, BlockPos pos) {
		if (level instanceof ServerLevel) {
			// Only places the mob; the game also loads its data from the stack and marks it as
			// bucket-caught.
			Entity fish = entityTypeSupplier.get().m_20615_(level);
			fish.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
			level.m_7967_(fish);
		}
	}
}
