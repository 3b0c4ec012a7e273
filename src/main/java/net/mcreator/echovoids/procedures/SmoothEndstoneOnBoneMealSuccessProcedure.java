/*
 * When bone meal is used and the block above is air, that block becomes ENDSTONE_GRASS with
 * probability 0.7, otherwise ENDSTONE_GRASS_GLOWING, from a single Math.random draw.
 */
package net.mcreator.echovoids.procedures;

import net.mcreator.echovoids.init.EchovoidsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SmoothEndstoneOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
			if (Math.random() < 0.7) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), (EchovoidsModBlocks.ENDSTONE_GRASS.get()).m_49966_(), 3);
			} else {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), (EchovoidsModBlocks.ENDSTONE_GRASS_GLOWING.get()).m_49966_(), 3);
			}
		}
	}
}
