/*
 * Declares the mod's sound events through a deferred register under the luminousworld namespace,
 * so they are created when the sound event registry fires rather than at class load. The record
 * items take these RegistryObject fields in their constructors and resolve them later, so the
 * register must be active before any disc is played.
 */
package net.mcreator.luminousworld.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuminousworldModSounds {
	/**
	 * The register only takes effect once it is attached to the mod event bus; until then, calling
	 * get() on any field below fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "luminousworld");
	/**
	 * Each entry uses one path both as its registry name and as its sound location, so the
	 * matching sounds.json key must use that same path.
	 */
	public static final RegistryObject<SoundEvent> FAR_LANDS = REGISTRY.register("far_lands", () -> SoundEvent.m_262824_(new ResourceLocation("luminousworld", "far_lands")));
	public static final RegistryObject<SoundEvent> AMETHYST_DISC = REGISTRY.register("amethyst_disc", () -> SoundEvent.m_262824_(new ResourceLocation("luminousworld", "amethyst_disc")));
	public static final RegistryObject<SoundEvent> MEDEIVAL_SANDS = REGISTRY.register("medeival_sands", () -> SoundEvent.m_262824_(new ResourceLocation("luminousworld", "medeival_sands")));
	public static final RegistryObject<SoundEvent> BLIZZARD = REGISTRY.register("blizzard", () -> SoundEvent.m_262824_(new ResourceLocation("luminousworld", "blizzard")));
	public static final RegistryObject<SoundEvent> SUBMERGED = REGISTRY.register("submerged", () -> SoundEvent.m_262824_(new ResourceLocation("luminousworld", "submerged")));
	public static final RegistryObject<SoundEvent> SOAWWHYTB = REGISTRY.register("soawwhytb", () -> SoundEvent.m_262824_(new ResourceLocation("luminousworld", "soawwhytb")));
	public static final RegistryObject<SoundEvent> SWAMP_DISK = REGISTRY.register("swamp_disk", () -> SoundEvent.m_262824_(new ResourceLocation("luminousworld", "swamp_disk")));
	public static final RegistryObject<SoundEvent> BONE_DISK = REGISTRY.register("bone_disk", () -> SoundEvent.m_262824_(new ResourceLocation("luminousworld", "bone_disk")));
	public static final RegistryObject<SoundEvent> FIREBUGS_DISK = REGISTRY.register("firebugs_disk", () -> SoundEvent.m_262824_(new ResourceLocation("luminousworld", "firebugs_disk")));
}
