/*
 * Sometimes spawns a leaf particle below the block. A fresh random draw from 0 to 30 must come out
 * as 0. The particle then appears at y + 1, with a random x and z offset inside the block and no
 * velocity.
 */
package net.mcreator.echovoids.procedures;

import net.mcreator.echovoids.init.EchovoidsModParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class NillowLeavesOnRandomClientDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Mth.m_216271_(RandomSource.m_216327_(), 0, 30) == 0) {
			world.m_7106_(EchovoidsModParticleTypes.NILLOW_LEAF.get(), x + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), y + 1,
					z + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), 0, 0, 0);
		}
	}
}
