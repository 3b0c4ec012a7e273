/*
 * Hands a task to EchovoidsMod.queueServerWork, with a first argument drawn uniformly from 20 to
 * 60 inclusive. When the task runs, it destroys the block at (x, y, z) without dropping items.
 */
package net.mcreator.echovoids.procedures;

import net.mcreator.echovoids.EchovoidsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class DissapearingAcidWebOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		EchovoidsMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 20, 60), () -> {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		});
	}
}
