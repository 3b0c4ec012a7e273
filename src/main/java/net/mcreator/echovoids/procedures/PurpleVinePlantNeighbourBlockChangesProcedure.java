package net.mcreator.echovoids.procedures;

import java.util.Map;

import net.mcreator.echovoids.init.EchovoidsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Turns the block at (x, y, z) into PURPLE_VINE's default state when the block above is any of the
 * four purple-vine variants. Matching block-state properties are copied from the current state.
 * When no vine is above, the block is left as it is.
 */
public class PurpleVinePlantNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == EchovoidsModBlocks.PURPLE_VINE_PLANT.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == EchovoidsModBlocks.PURPLE_VINE.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == EchovoidsModBlocks.GLOWING_PURPLE_VINE_PLANT.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == EchovoidsModBlocks.GLOWING_PURPLE_VINE.get()) {
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			BlockState newState = (EchovoidsModBlocks.PURPLE_VINE.get()).m_49966_();
			BlockState oldState = world.m_8055_(pos);
			// copy over every property of the old state that the new block also has (matched by name)
			for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
				// The property is matched by name. A name the new block lacks returns null and is
				// skipped. A value that setting rejects throws an exception that is swallowed,
				// leaving the default for that property.
				Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && newState.m_61143_(property) != null)
					try {
						newState = newState.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(pos, newState, 3);
		}
	}
}
