/*
 * Returns true when the block directly below (x, y - 1, z) is one of the three void crystal
 * blocks, or when that block's state passes m_60783_ for its UP face.
 */
package net.mcreator.echovoids.procedures;

import net.mcreator.echovoids.init.EchovoidsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;

public class VoidCrystalBottomBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The || chain short-circuits, so the m_60783_ check runs only when the block below is
		// none of the three crystal blocks.
		return world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == EchovoidsModBlocks.VOID_CRYSTAL_TOP.get() || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == EchovoidsModBlocks.VOID_CRYSTAL_MIDDLE.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == EchovoidsModBlocks.VOID_CRYSTAL_BOTTOM.get() || (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60783_(world, BlockPos.m_274561_(x, y - 1, z), Direction.UP));
	}
}
