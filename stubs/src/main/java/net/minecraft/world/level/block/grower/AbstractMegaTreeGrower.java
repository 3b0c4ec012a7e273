// Stand-in for Minecraft 1.20.1 / Forge 47, not the real host.
package net.minecraft.world.level.block.grower;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public abstract class AbstractMegaTreeGrower extends AbstractTreeGrower {
	protected abstract ResourceKey<ConfiguredFeature<?, ?>> m_213566_(RandomSource random);

	/**
	 * Unlike Forge, no sapling grow event is posted, so nothing can cancel or swap the tree.
	 */
	@Override
	public boolean m_213817_(ServerLevel level, ChunkGenerator generator, BlockPos pos, BlockState state, RandomSource random) {
		for (int i = 0; i >= -1; i--)
			for (int j = 0; j >= -1; j--) {
				BlockPos corner = pos.m_7918_(i, 0, j);
				List<BlockPos> square = List.of(corner, corner.m_7918_(1, 0, 0), corner.m_7918_(0, 0, 1), corner.m_7918_(1, 0, 1));
				if (square.stream().allMatch(p -> level.m_8055_(p).m_60713_(state.m_60734_()))) {
					ResourceKey<ConfiguredFeature<?, ?>> key = m_213566_(random);
					if (key == null)
						return false;
					square.forEach(p -> level.m_7731_(p, Blocks.f_50016_.m_49966_(), 4));
					if (place(level, generator, key, corner, random))
						return true;
					square.forEach(p -> level.m_7731_(p, state, 4));
					return false;
				}
			}
		return super.m_213817_(level, generator, pos, state, random);
	}
}
