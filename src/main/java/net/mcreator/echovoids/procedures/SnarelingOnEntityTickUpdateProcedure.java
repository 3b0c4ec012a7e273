/*
 * Spawns one particle one block above the entity with zero speed; a null entity does nothing.
 */
package net.mcreator.echovoids.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SnarelingOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		world.m_7106_(ParticleTypes.f_123760_, entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 0, 0, 0);
	}
}
