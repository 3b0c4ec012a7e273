/*
 * On each update of this block, gives every living entity nearby an antigravity effect, scatters
 * two kinds of particles around the block centre and plays the beacon activation sound. Effects
 * and sound apply only when not on the client side, and particles only in a server level.
 */
package net.mcreator.echovoids.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.echovoids.init.EchovoidsModMobEffects;
import net.mcreator.echovoids.init.EchovoidsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class GravityStringBlockOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Vec3 center = new Vec3(x + 0.5, y + 0.5, z + 0.5);
		// The search box has zero size at the block centre and is grown by 8 in every direction,
		// making a cube 16 blocks wide. Results are sorted nearest first, though every entity gets
		// the same effect.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(8), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).toList();
		for (Entity entityiterator : _entfound) {
			if (entityiterator instanceof LivingEntity _livingEntity) {
				// The effect lasts 200 ticks with amplifier 4, which is level 5.
				if (!_livingEntity.m_9236_().m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(EchovoidsModMobEffects.ANTIGRAVITY.get(), 200, 4));
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(EchovoidsModParticleTypes.SPACE_GREEN.get(), x + 0.5, y + 0.5, z + 0.5, 4, 4, 4, 4, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(EchovoidsModParticleTypes.GRAVITYPARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 12, 3, 3, 3, 0);
		if (!world.m_5776_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// A null player means every nearby player hears the sound, not everyone except
					// one.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.beacon.activate")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.beacon.activate")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
