// Stand-in for the Minecraft host API (not the real game): only what the mod calls.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	WOOD(0, 59, 2.0F, 0.0F), STONE(1, 131, 4.0F, 1.0F), IRON(2, 250, 6.0F, 2.0F), DIAMOND(3, 1561, 8.0F, 3.0F), GOLD(0, 32, 12.0F, 0.0F), NETHERITE(4, 2031, 9.0F, 4.0F);

	private final int level, uses;
	private final float speed, damage;

	Tiers(int level, int uses, float speed, float damage) {
		this.level = level;
		this.uses = uses;
		this.speed = speed;
		this.damage = damage;
	}

	public int m_6609_() {
		return uses;
	}

	public float m_6624_() {
		return speed;
	}

	public float m_6631_() {
		return damage;
	}

	public int m_6604_() {
		return level;
	}
}
