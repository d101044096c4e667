// Stand-in for the Minecraft host API (not the real game): only what the mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;

	protected Player(Level level) {
		super(null, level);
		m_6210_();
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		return EntityDimensions.m_20395_(0.6f, 1.8f);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public net.minecraft.world.item.ItemStack m_21120_(net.minecraft.world.InteractionHand hand) {
		return hand == net.minecraft.world.InteractionHand.MAIN_HAND ? inventory.m_36056_() : net.minecraft.world.item.ItemStack.f_41583_;
	}

	/**
	 * This stub ignores includeThrowerName and gives the item no throw motion or pickup delay,
	 * unlike Minecraft.
	 */
	public ItemEntity m_36176_(net.minecraft.world.item.ItemStack stack, boolean includeThrowerName) {
		ItemEntity item = new ItemEntity(m_9236_(), m_20185_(), m_20188_() - 0.3, m_20189_(), stack);
		m_9236_().m_7967_(item);
		return item;
	}

	public void m_6915_() {
		f_36096_ = null;
	}
}
