/*
 * Reports whether the entity is a living entity that is swinging its arm. Null or non-living
 * entities give false.
 */
package net.mcreator.echovoids.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AcidlingAttackPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt0 && _livEnt0.f_20911_);
	}
}
