/*
 * Applies the ANTIGRAVITY effect around a block position with a strength chosen by the redstone
 * signal reaching that block. The signal range 1 to 15 is split into five bands of three. The
 * matching band gives every living entity within 8 blocks of the block centre a 3-tick effect and
 * spawns green particles. A signal of 0, or a world that is not a Level, matches no band and does
 * nothing. The effect lasts only 3 ticks, so it fades almost at once unless execute is called
 * again on later ticks.
 */
package net.mcreator.echovoids.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.echovoids.init.EchovoidsModMobEffects;
import net.mcreator.echovoids.init.EchovoidsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AntigravCoreOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The bands do not overlap, so at most one branch runs per call, and each condition reads
		// the signal twice. A signal of 13 to 15 gives amplifier 4, the largest here, which is the
		// value AntigravityOnEffectActiveTickProcedure and AntigravityOnKeybindFloatUpProcedure
		// scale their pushes by.
		if (((world instanceof Level _lvl ? _lvl.m_277086_(BlockPos.m_274561_(x, y, z)) : 0) <= 15) && ((world instanceof Level _lvl ? _lvl.m_277086_(BlockPos.m_274561_(x, y, z)) : 0) >= 13)) {
			{
				Vec3 _center = new Vec3(x + 0.5, y + 0.5, z + 0.5);
				// A zero-size box at the block centre, inflated by 8, covers a 16-block cube. The
				// sort by squared distance only orders the loop and does not change which entities
				// get the effect.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Only living entities whose level is not client-side receive the effect, so
					// nothing is applied to client copies.
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EchovoidsModMobEffects.ANTIGRAVITY.get(), 3, 4));
				}
			}
			// Particles are sent only from a server level: 2 per call, spread up to 4 blocks on
			// each axis, with speed 0.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(EchovoidsModParticleTypes.SPACE_GREEN.get(), x + 0.5, y + 0.5, z + 0.5, 2, 4, 4, 4, 0);
		}
		// A signal of 10 to 12 gives amplifier 3; for example, a signal of 11 fails the first
		// band's lower bound of 13 and lands here.
		if (((world instanceof Level _lvl ? _lvl.m_277086_(BlockPos.m_274561_(x, y, z)) : 0) <= 12) && ((world instanceof Level _lvl ? _lvl.m_277086_(BlockPos.m_274561_(x, y, z)) : 0) >= 10)) {
			{
				Vec3 _center = new Vec3(x + 0.5, y + 0.5, z + 0.5);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EchovoidsModMobEffects.ANTIGRAVITY.get(), 3, 3));
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(EchovoidsModParticleTypes.SPACE_GREEN.get(), x + 0.5, y + 0.5, z + 0.5, 2, 4, 4, 4, 0);
		}
		// A signal of 7 to 9 gives amplifier 2.
		if (((world instanceof Level _lvl ? _lvl.m_277086_(BlockPos.m_274561_(x, y, z)) : 0) <= 9) && ((world instanceof Level _lvl ? _lvl.m_277086_(BlockPos.m_274561_(x, y, z)) : 0) >= 7)) {
			{
				Vec3 _center = new Vec3(x + 0.5, y + 0.5, z + 0.5);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EchovoidsModMobEffects.ANTIGRAVITY.get(), 3, 2));
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(EchovoidsModParticleTypes.SPACE_GREEN.get(), x + 0.5, y + 0.5, z + 0.5, 2, 4, 4, 4, 0);
		}
		// A signal of 4 to 6 gives amplifier 1.
		if (((world instanceof Level _lvl ? _lvl.m_277086_(BlockPos.m_274561_(x, y, z)) : 0) <= 6) && ((world instanceof Level _lvl ? _lvl.m_277086_(BlockPos.m_274561_(x, y, z)) : 0) >= 4)) {
			{
				Vec3 _center = new Vec3(x + 0.5, y + 0.5, z + 0.5);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EchovoidsModMobEffects.ANTIGRAVITY.get(), 3, 1));
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(EchovoidsModParticleTypes.SPACE_GREEN.get(), x + 0.5, y + 0.5, z + 0.5, 2, 4, 4, 4, 0);
		}
		// A signal of 1 to 3 gives amplifier 0, which still applies the effect but makes the
		// unarmoured push in AntigravityOnEffectActiveTickProcedure zero.
		if (((world instanceof Level _lvl ? _lvl.m_277086_(BlockPos.m_274561_(x, y, z)) : 0) <= 3) && ((world instanceof Level _lvl ? _lvl.m_277086_(BlockPos.m_274561_(x, y, z)) : 0) >= 1)) {
			{
				Vec3 _center = new Vec3(x + 0.5, y + 0.5, z + 0.5);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EchovoidsModMobEffects.ANTIGRAVITY.get(), 3, 0));
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(EchovoidsModParticleTypes.SPACE_GREEN.get(), x + 0.5, y + 0.5, z + 0.5, 2, 4, 4, 4, 0);
		}
	}
}
