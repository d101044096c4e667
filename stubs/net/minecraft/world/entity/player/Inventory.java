// Stand-in for the Minecraft host API (not the real game): only what the mod calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	public final List<ItemStack> f_35974_ = new ArrayList<>();
	public int f_35977_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/**
	 * This stub appends without merging; Minecraft's tops up matching stacks first, then uses free
	 * slots.
	 */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_() || f_35974_.size() >= 36)
			return false;
		f_35974_.add(stack);
		return true;
	}

	public ItemStack m_36056_() {
		return f_35977_ < f_35974_.size() ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	public boolean m_36063_(ItemStack stack) {
		for (ItemStack s : f_35974_)
			if (!s.m_41619_() && s.m_150930_(stack.m_41720_()))
				return true;
		return false;
	}
}
