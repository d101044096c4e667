// Stand-in for the Minecraft host API (not the real game): only what the mod calls.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	IRON(250), DIAMOND(1561), GOLD(32), NETHERITE(2031);

	private final int uses;

	Tiers(int uses) {
		this.uses = uses;
	}

	public int m_6609_() {
		return uses;
	}
}
