// Stand-in for the Minecraft host API (not the real game): only what the mod calls.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42452_ = new Item(new Item.Properties().m_41487_(16));
	public static final Item f_42584_ = new Item(new Item.Properties().m_41487_(16));
	public static final Item f_42405_ = new Item(new Item.Properties());
}
