/*
 * Queues two enchantments, beast_slayer and launch, for registration under the luminousworld
 * namespace. Each is created fresh by its supplier when Forge fires the enchantment registry
 * event, and until then the RegistryObject fields hold no value.
 */
package net.mcreator.luminousworld.init;

import net.mcreator.luminousworld.enchantment.BeastSlayerEnchantment;
import net.mcreator.luminousworld.enchantment.LaunchEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuminousworldModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "luminousworld");
	public static final RegistryObject<Enchantment> BEAST_SLAYER = REGISTRY.register("beast_slayer", () -> new BeastSlayerEnchantment());
	public static final RegistryObject<Enchantment> LAUNCH = REGISTRY.register("launch", () -> new LaunchEnchantment());
}
