// Stand-in for the Minecraft host API (not the real game): only what the mod calls.
package net.minecraft.world.entity.animal;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public abstract class Animal extends AgeableMob {
	protected Animal(EntityType<? extends Animal> type, Level level) {
		super(type, level);
	}

	public boolean m_6898_(ItemStack stack) {
		return stack.m_150930_(Items.f_42405_);
	}

	public void m_27563_(ServerLevel level, Animal partner) {
		// This stub only spawns the baby; Minecraft's also sets the parents' breeding cooldown and
		// drops experience.
		AgeableMob child = m_142606_(level, partner);
		if (child == null)
			return;
		child.m_6863_(true);
		child.m_6034_(m_20185_(), m_20186_(), m_20189_());
		level.m_7967_(child);
	}
}
