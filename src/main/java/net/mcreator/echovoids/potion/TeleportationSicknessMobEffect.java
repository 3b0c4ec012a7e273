/*
 * A harmful mob effect with a fixed color int, whose m_6584_ returns true for every duration and
 * amplifier.
 */
package net.mcreator.echovoids.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TeleportationSicknessMobEffect extends MobEffect {
	public TeleportationSicknessMobEffect() {
		super(MobEffectCategory.HARMFUL, -6737050);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
