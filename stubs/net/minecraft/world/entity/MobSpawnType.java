// Stand-in for the Minecraft host API (not the real game): only what the mod calls.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWNER, BREEDING, SPAWN_EGG
}
