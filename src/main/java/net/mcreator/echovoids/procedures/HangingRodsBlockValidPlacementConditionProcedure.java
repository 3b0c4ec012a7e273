/*
 * Placement rule for hanging rods: they are allowed only under a block whose bottom face is
 * sturdy, or under another hanging rods or hanging rods end block. This lets a chain hang from a
 * solid ceiling.
 */
package net.mcreator.echovoids.procedures;

import net.mcreator.echovoids.init.EchovoidsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;

public class HangingRodsBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60783_(world, BlockPos.m_274561_(x, y + 1, z), Direction.DOWN)
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == EchovoidsModBlocks.HANGING_RODS_END.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == EchovoidsModBlocks.HANGING_RODS.get();
	}
}
