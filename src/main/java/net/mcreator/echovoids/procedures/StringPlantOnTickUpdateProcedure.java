/*
 * Grows the hanging strings downward on a random tick. With probability 0.25, if the block below
 * is air, it places HANGING_STRINGS_END there.
 */
package net.mcreator.echovoids.procedures;

import net.mcreator.echovoids.init.EchovoidsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class StringPlantOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.25) {
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_) {
				// If that block defines a boolean property named natural, it is set to true.
				// Otherwise the plain default state is used.
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), (EchovoidsModBlocks.HANGING_STRINGS_END.get()).m_49965_()
						.m_61081_("natural") instanceof BooleanProperty _withbp
								? (EchovoidsModBlocks.HANGING_STRINGS_END.get()).m_49966_().m_61124_(_withbp, true)
								: (EchovoidsModBlocks.HANGING_STRINGS_END.get()).m_49966_(),
						3);
			}
		}
	}
}
