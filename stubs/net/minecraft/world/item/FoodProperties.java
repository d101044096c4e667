// Stand-in for the Minecraft host API (not the real game): only what the mod calls.
package net.minecraft.world.item;

public class FoodProperties {
	private final int nutrition;
	private final float saturationModifier;
	private final boolean meat;

	FoodProperties(int nutrition, float saturationModifier, boolean meat) {
		this.nutrition = nutrition;
		this.saturationModifier = saturationModifier;
		this.meat = meat;
	}

	public int m_38744_() {
		return nutrition;
	}

	public float m_38745_() {
		return saturationModifier;
	}

	public boolean m_38746_() {
		return meat;
	}

	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean meat;

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public Builder m_38757_() {
			meat = true;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, saturationModifier, meat);
		}
	}
}
