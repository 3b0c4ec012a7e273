/*
 * A harmful status effect that passes its holder and the holder's level to the acid procedure on
 * each tick while it is active.
 */
package net.mcreator.echovoids.potion;

import net.mcreator.echovoids.procedures.AcidEffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CorrodingMobEffect extends MobEffect {
	public CorrodingMobEffect() {
		super(MobEffectCategory.HARMFUL, -3342592);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AcidEffectProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for any duration, so the acid roll runs every tick.
		return true;
	}
}
