/*
 * Spawns display particles around the block on each call. There is always one VOID_SMOKE particle
 * at y + 0.5, at a random x and z inside the block, with no motion. A SPARK particle is added when
 * a random draw from 0 to 2 comes out as 0.
 */
package net.mcreator.echovoids.procedures;

import net.mcreator.echovoids.init.EchovoidsModParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class ShadowFlameOnRandomClientDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(EchovoidsModParticleTypes.VOID_SMOKE.get(), x + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), y + 0.5,
				z + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), 0, 0, 0);
		if (Mth.m_216271_(RandomSource.m_216327_(), 0, 2) == 0) {
			// Sparks get a random horizontal velocity between -0.1 and 0.1 on x and z, and none on
			// y.
			world.m_7106_(EchovoidsModParticleTypes.SPARK.get(), x + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), y + 0.5,
					z + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1), 0, Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1));
		}
	}
}
