/*
 * Bucket, one per stack, that holds a SUNNY_FISH entity together with the fluid from
 * Fluids.f_76193_.
 */
package net.mcreator.luminousworld.item;

import net.mcreator.luminousworld.init.LuminousworldModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.MobBucketItem;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.ForgeRegistries;

public class BucketOfSunnyItem extends MobBucketItem {
	public BucketOfSunnyItem() {
		// Suppliers delay the reads until registries are filled; the sound ID has no namespace, so
		// it resolves under minecraft.
		super(LuminousworldModEntities.SUNNY_FISH, () -> Fluids.f_76193_, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty_fish")), new Item.Properties().m_41487_(1));
	}
}
