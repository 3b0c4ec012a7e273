/*
 * Spawns one ParticleTypes.f_123810_ particle with zero velocity at a random offset from (x, y,
 * z). Each axis is drawn separately from -10 up to but not including 10, with a new RandomSource
 * for every draw.
 */
package net.mcreator.echovoids.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class GlowgloveOnRandomClientDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123810_, x + Mth.m_216263_(RandomSource.m_216327_(), -10, 10), y + Mth.m_216263_(RandomSource.m_216327_(), -10, 10),
				z + Mth.m_216263_(RandomSource.m_216327_(), -10, 10), 0, 0, 0);
	}
}
