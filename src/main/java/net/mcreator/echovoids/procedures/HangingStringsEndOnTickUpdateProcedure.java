/*
 * Grows hanging strings downward: on a tick, a natural end block may turn into a hanging strings
 * segment and put a new end below. Only ends marked natural grow, and the new end is marked
 * natural. So a chain extends one block per successful tick until it reaches a block that is not
 * air.
 */
package net.mcreator.echovoids.procedures;

import java.util.Map;

import net.mcreator.echovoids.init.EchovoidsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class HangingStringsEndOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Half of all ticks pass the coin flip. A block with no boolean natural property, or with
		// it set to false, never grows.
		if ((Math.random() < 0.5) && ((blockstate.m_60734_().m_49965_().m_61081_("natural") instanceof BooleanProperty _getbp30
				&& blockstate.m_61143_(_getbp30)))) {
			// Only plain air below leaves room for the new end.
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_) {
				BlockPos pos = BlockPos.m_274561_(x, y, z);
				BlockState newState = EchovoidsModBlocks.HANGING_STRINGS.get().m_49966_();
				BlockState oldState = world.m_8055_(pos);
				// Carry over every property the new block shares with the old one
				for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
					// Same-named properties are copied to the segment, and values it rejects stay
					// at their defaults.
					Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && newState.m_61143_(property) != null) {
						try {
							newState = newState.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(pos, newState, 3);
				// The new end gets natural set to true when that property exists, which lets it
				// grow again on later ticks.
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z),
						(EchovoidsModBlocks.HANGING_STRINGS_END.get().m_49965_().m_61081_("natural") instanceof BooleanProperty _bp32
								? EchovoidsModBlocks.HANGING_STRINGS_END.get().m_49966_().m_61124_(_bp32, true)
								: EchovoidsModBlocks.HANGING_STRINGS_END.get().m_49966_()),
						3);
			}
		}
	}
}
