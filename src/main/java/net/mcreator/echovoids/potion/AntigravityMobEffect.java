/*
 * A neutral status effect that runs the antigravity procedure on its holder while the effect is
 * active.
 */
package net.mcreator.echovoids.potion;

import net.mcreator.echovoids.procedures.AntigravityOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AntigravityMobEffect extends MobEffect {
	public AntigravityMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6684775);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AntigravityOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returning true for every duration and amplifier makes the game call the tick method
		// above on every tick.
		return true;
	}
}
