// Stand-in for the Minecraft host API (not the real game): only what the mod calls.
package net.minecraft.world.level;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor extends BlockGetter {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_5776_();

	int m_6924_(net.minecraft.world.level.levelgen.Heightmap.Types type, int x, int z);

	void m_7106_(net.minecraft.core.particles.ParticleOptions type, double x, double y, double z, double dx, double dy, double dz);

	LevelData m_6106_();

	RandomSource m_213780_();

	boolean m_7967_(Entity entity);

	List<Entity> m_6249_(Entity except, net.minecraft.world.phys.AABB box, java.util.function.Predicate<? super Entity> filter);
}
