/*
 * While the sword is held, each call multiplies f_19789_ by 0.9 unless m_20096_ is true, so 10
 * becomes 9 and then 8.1.
 */
package net.mcreator.echovoids.procedures;

import net.minecraft.world.entity.Entity;

public class NeedleSwordToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_20096_()) {
			entity.f_19789_ = (float) (entity.f_19789_ * 0.9);
		}
	}
}
