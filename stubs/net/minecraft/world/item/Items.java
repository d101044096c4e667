// Stand-in for the Minecraft host API (not the real game): only what the mod calls.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
}
