/*
 * Replaces the block at the position with STUMP_BLOCK when Math.random() is below 0.7, and with
 * STUMP_BLOCK_EYES otherwise, so roughly 70% and 30%.
 */
package net.mcreator.echovoids.procedures;

import net.mcreator.echovoids.init.EchovoidsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class StumpOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, y, z), (Math.random() < 0.7 ? EchovoidsModBlocks.STUMP_BLOCK.get() : EchovoidsModBlocks.STUMP_BLOCK_EYES.get()).m_49966_(), 3);
	}
}
