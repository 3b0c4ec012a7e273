/*
 * Handles redstone on the plain activator. When powered, ACTIVTOR_BLOCK turns into
 * ACTIVTOR_BLOCK_ON. Every ACTIVATING_BLOCK_OFF or ACTIVATING_BLOCK_ON within 8 blocks along each
 * axis then swaps to the other form.
 */
package net.mcreator.echovoids.procedures;

import net.mcreator.echovoids.init.EchovoidsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class ActivtorBlockOnRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The signal comes from m_277086_ only when world is a Level; otherwise it counts as 0 and
		// nothing switches.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == EchovoidsModBlocks.ACTIVTOR_BLOCK.get() && (world instanceof Level _lvl ? _lvl.m_277086_(BlockPos.m_274561_(x, y, z)) : 0) > 0)
			world.m_7731_(BlockPos.m_274561_(x, y, z), EchovoidsModBlocks.ACTIVTOR_BLOCK_ON.get().m_49966_(), 3);
		// The cube scan does not depend on the check above: 17 offsets per axis give 4913
		// positions per call.
		for (int sx = -8; sx <= 8; sx++) {
			for (int sy = -8; sy <= 8; sy++) {
				for (int sz = -8; sz <= 8; sz++) {
					BlockPos _bp = BlockPos.m_274561_(x + sx, y + sy, z + sz);
					Block _block = world.m_8055_(_bp).m_60734_();
					// The else-if ensures that a block turned on at this position is not turned
					// off again in the same visit.
					if (_block == EchovoidsModBlocks.ACTIVATING_BLOCK_OFF.get())
						world.m_7731_(_bp, EchovoidsModBlocks.ACTIVATING_BLOCK_ON.get().m_49966_(), 3);
					else if (_block == EchovoidsModBlocks.ACTIVATING_BLOCK_ON.get())
						world.m_7731_(_bp, EchovoidsModBlocks.ACTIVATING_BLOCK_OFF.get().m_49966_(), 3);
				}
			}
		}
	}
}
