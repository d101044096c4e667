// Stand-in for the Minecraft host API (not the real game): only what the mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public interface MenuConstructor {
	AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player);
}
