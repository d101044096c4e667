// Stand-in for the Minecraft host API (not the real game): only what the mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final MenuType<?> f_38839_;
	public final int f_38840_;

	protected AbstractContainerMenu(MenuType<?> type, int id) {
		this.f_38839_ = type;
		this.f_38840_ = id;
	}

	public MenuType<?> m_6772_() {
		if (f_38839_ == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return f_38839_;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);
}
