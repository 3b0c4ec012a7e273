/*
 * After bone meal succeeds, places the echovoids:baby_aneones configured feature at the clicked
 * position on a server level. It then replaces the clicked block with ACID_ANEMONY's default state
 * if the block above is air.
 */
package net.mcreator.echovoids.procedures;

import net.mcreator.echovoids.init.EchovoidsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class SmallAcidAnemonyOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			ConfiguredFeature<?, ?> _feature = _level.m_9598_().m_175515_(Registries.f_256911_)
					.m_246971_(FeatureUtils.m_255087_("echovoids:baby_aneones")).m_203334_();
			_feature.m_224953_(_level, _level.m_7726_().m_8481_(), _level.m_213780_(), BlockPos.m_274561_(x, y, z));
		}
		// This swap is not limited to server levels. It reads the block above after the feature
		// may already have filled that spot.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), (EchovoidsModBlocks.ACID_ANEMONY.get()).m_49966_(), 3);
		}
	}
}
