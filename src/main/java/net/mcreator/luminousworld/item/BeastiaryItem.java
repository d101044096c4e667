/*
 * Book item, one per stack, that passes the player, their block position and the BEAST_BOOK_10
 * menu type to LuminousworldModMenus.open whenever it is used.
 */
package net.mcreator.luminousworld.item;

import net.mcreator.luminousworld.init.LuminousworldModMenus;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BeastiaryItem extends Item {
	public BeastiaryItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent's result is kept and returned unchanged, so the menu call adds to the default
		// use without changing its outcome.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		LuminousworldModMenus.open(entity, entity.m_20183_(), LuminousworldModMenus.BEAST_BOOK_10.get());
		return ar;
	}
}
