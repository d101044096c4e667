// Stand-in for the Minecraft host API (not the real game): only what the mod calls.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	private final Tier tier;
	private final float attackDamage, attackSpeed;

	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		this.tier = tier;
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	public Tier m_43314_() {
		return tier;
	}

	public float m_40338_() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}
}
