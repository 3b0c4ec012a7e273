/*
 * Turns the spot an acid clump hits into a small cross of acid web: the hit block and its six face
 * neighbours each become a disappearing acid web, but only where that block is air.
 */
package net.mcreator.echovoids.procedures;

import net.mcreator.echovoids.init.EchovoidsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AcidClumpProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The coordinates are floored into a block position, so a hit at x = 4.7 lands in block 4.
		// Each of the seven checks is independent, so anywhere from zero to seven webs appear.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_)
			world.m_7731_(BlockPos.m_274561_(x, y, z), EchovoidsModBlocks.DISSAPEARING_ACID_WEB.get().m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_)
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), EchovoidsModBlocks.DISSAPEARING_ACID_WEB.get().m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_)
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), EchovoidsModBlocks.DISSAPEARING_ACID_WEB.get().m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50016_)
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z), EchovoidsModBlocks.DISSAPEARING_ACID_WEB.get().m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50016_)
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z), EchovoidsModBlocks.DISSAPEARING_ACID_WEB.get().m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50016_)
			world.m_7731_(BlockPos.m_274561_(x, y, z + 1), EchovoidsModBlocks.DISSAPEARING_ACID_WEB.get().m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50016_)
			world.m_7731_(BlockPos.m_274561_(x, y, z - 1), EchovoidsModBlocks.DISSAPEARING_ACID_WEB.get().m_49966_(), 3);
	}
}
