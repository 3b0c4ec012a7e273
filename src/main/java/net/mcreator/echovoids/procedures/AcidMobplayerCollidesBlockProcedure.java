/*
 * Handles contact with acid: an entity whose type is not in the echovoids:acid_ammune tag takes 3
 * damage of type echovoids:acid_damage. If it is living and on the server, it also gets Corroding
 * for 40 ticks at amplifier 0. Tagged types are left untouched.
 */
package net.mcreator.echovoids.procedures;

import net.mcreator.echovoids.init.EchovoidsModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class AcidMobplayerCollidesBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!(entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("echovoids:acid_ammune"))))) {
			// The damage type is looked up by key in the world's registries, and the lookup throws
			// if that key is not registered.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, ResourceLocation.parse("echovoids:acid_damage")))), 3);
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(EchovoidsModMobEffects.CORRODING.get(), 40, 0));
				}
		}
	}
}
