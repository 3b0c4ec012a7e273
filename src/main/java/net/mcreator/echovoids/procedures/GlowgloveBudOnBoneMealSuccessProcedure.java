/*
 * On bone meal success, places the configured feature echovoids:glowglove_bonemeal one block above
 * (x, y, z) using the level's chunk generator and random. It then sets the block at (x, y, z) to
 * GLOWGLOVE_BUD_PLANT.
 */
package net.mcreator.echovoids.procedures;

import net.mcreator.echovoids.init.EchovoidsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class GlowgloveBudOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Feature placement needs a ServerLevel, but the block swap after it runs on any level.
		if (world instanceof ServerLevel _level)
			_level.m_9598_().m_175515_(Registries.f_256911_)
					.m_246971_(FeatureUtils.m_255087_("echovoids:glowglove_bonemeal")).m_203334_().m_224953_(_level, _level.m_7726_().m_8481_(),
							_level.m_213780_(), BlockPos.m_274561_(x, y + 1, z));
		world.m_7731_(BlockPos.m_274561_(x, y, z), EchovoidsModBlocks.GLOWGLOVE_BUD_PLANT.get().m_49966_(), 3);
	}
}
