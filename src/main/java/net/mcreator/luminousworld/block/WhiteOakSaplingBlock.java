/*
 * A SaplingBlock whose anonymous AbstractTreeGrower returns, on each m_213888_ call, a registry
 * key for one of two configured features in the luminousworld namespace. The block adds m_60977_
 * to the plant-style chain.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class WhiteOakSaplingBlock extends SaplingBlock {
	public WhiteOakSaplingBlock() {
		super(new AbstractTreeGrower() {
			@Override
			protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean flowers) {
				String[] trees = { "whiteoaktree_feature", "whiteoaktree_2_feature" };
				// An index drawn below trees.length, here 2, picks the name. 0 yields
				// luminousworld:whiteoaktree_feature and 1 yields
				// luminousworld:whiteoaktree_2_feature. Flowers is ignored.
				return ResourceKey.m_135785_(Registries.f_256911_, new ResourceLocation("luminousworld", trees[random.m_188503_(trees.length)]));
			}
		}, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60977_());
	}
}
