/*
 * Spawns two particles of the mod's SPACE type on each call, each with zero velocity. Each
 * particle gets its own random offset from (x, y, z), from -10 up to but not including 10 on every
 * axis.
 */
package net.mcreator.echovoids.procedures;

import net.mcreator.echovoids.init.EchovoidsModParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class GlowingEndSproutOnRandomClientDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (int index0 = 0; index0 < 2; index0++) {
			world.m_7106_(EchovoidsModParticleTypes.SPACE.get(), x + Mth.m_216263_(RandomSource.m_216327_(), -10, 10),
					y + Mth.m_216263_(RandomSource.m_216327_(), -10, 10), z + Mth.m_216263_(RandomSource.m_216327_(), -10, 10), 0, 0, 0);
		}
	}
}
