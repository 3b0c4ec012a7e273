/*
 * Gives a living entity hit by an acid clump a one-tick, hidden Webbed effect, unless its type is
 * in the echovoids:teleporting tag.
 */
package net.mcreator.echovoids.procedures;

import net.mcreator.echovoids.init.EchovoidsModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AcidClumpProjectileHitsEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("echovoids:teleporting")))) {
			return;
		}
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_()) {
				// Duration 1 tick and amplifier 1, with the ambient and particle flags both false.
				// It is applied only on the server side.
				_entity.m_7292_(new MobEffectInstance(EchovoidsModMobEffects.WEBBED.get(), 1, 1, false, false));
			}
	}
}
