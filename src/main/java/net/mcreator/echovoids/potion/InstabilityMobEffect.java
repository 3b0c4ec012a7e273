/*
 * A harmful status effect with no tick behaviour of its own, although its tick check returns true
 * for every duration.
 */
package net.mcreator.echovoids.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class InstabilityMobEffect extends MobEffect {
	public InstabilityMobEffect() {
		super(MobEffectCategory.HARMFUL, -12451738);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
