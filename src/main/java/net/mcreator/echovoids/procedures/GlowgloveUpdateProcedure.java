/*
 * Sets the block at (x, y, z) to GLOWGLOVE when the block above is any of GLOWGLOVE_BUD,
 * GLOWGLOVE_BUD_PLANT, GLOWGLOVE or GLOWGLOVE_PLANT, and writes nothing otherwise.
 */
package net.mcreator.echovoids.procedures;

import net.mcreator.echovoids.init.EchovoidsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class GlowgloveUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == EchovoidsModBlocks.GLOWGLOVE_BUD.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == EchovoidsModBlocks.GLOWGLOVE_BUD_PLANT.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == EchovoidsModBlocks.GLOWGLOVE.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == EchovoidsModBlocks.GLOWGLOVE_PLANT.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), EchovoidsModBlocks.GLOWGLOVE.get().m_49966_(), 3);
		}
	}
}
