/*
 * When the block is added, runs the redstone-on procedure at once if a neighbour already powers
 * this position. Non-Level worlds count as 0 power.
 */
package net.mcreator.echovoids.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ActivtorBlockBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((world instanceof Level _lvl_getIndPow ? _lvl_getIndPow.m_277086_(BlockPos.m_274561_(x, y, z)) : 0) > 0) {
			ActivtorBlockOnRedstoneOnProcedure.execute(world, x, y, z);
		}
	}
}
