/*
 * Gives an entity that has the ANTIGRAVITY effect an extra upward push, and does nothing for
 * entities without it.
 */
package net.mcreator.echovoids.procedures;

import net.mcreator.echovoids.init.EchovoidsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AntigravityOnKeybindFloatUpProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(EchovoidsModMobEffects.ANTIGRAVITY.get()))) {
			// The push is 0.04 times one more than the amplifier, so amplifier 0 pushes 0.04 and
			// amplifier 4 pushes 0.2.
			entity.m_5997_(0,
					0.04 * (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EchovoidsModMobEffects.ANTIGRAVITY.get()) ? _livEnt.m_21124_(EchovoidsModMobEffects.ANTIGRAVITY.get()).m_19564_() + 1 : 0), 0);
		}
	}
}
