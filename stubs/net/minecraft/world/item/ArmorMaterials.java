// Stand-in for the Minecraft host API (not the real game): only what the mod calls.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	LEATHER(5, 1, 3, 2, 1), TURTLE(25, 2, 6, 5, 2);

	private static final int[] HEALTH_PER_TYPE = { 11, 16, 15, 13 };
	private final int durabilityMultiplier;
	private final int[] protection;

	ArmorMaterials(int durabilityMultiplier, int... protection) {
		this.durabilityMultiplier = durabilityMultiplier;
		this.protection = protection;
	}

	public int m_266425_(ArmorItem.Type type) {
		return HEALTH_PER_TYPE[type.ordinal()] * durabilityMultiplier;
	}

	public int m_7366_(ArmorItem.Type type) {
		return protection[type.ordinal()];
	}
}
