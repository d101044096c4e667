// Stand-in for the Minecraft host API (not the real game): only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.animal.Animal;

public class BreedGoal extends Goal {
	public BreedGoal(Animal animal, double speedModifier) {
	}
}
