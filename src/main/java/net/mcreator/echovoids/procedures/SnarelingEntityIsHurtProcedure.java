/*
 * When the entity is hurt, tries to teleport it to a random nearby spot at the same height. Up to
 * 64 tries pick x and z offsets from -4 to 4. The first spot is accepted where the target block
 * and the block above both report m_60815_ false, and the block below passes m_60783_ on its
 * upward face. On success the entity is moved, and a ServerPlayer's connection gets the same
 * position and rotation. Off the client side, particles are sent at the old and new spots and the
 * enderman teleport sound plays at the destination.
 */
package net.mcreator.echovoids.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SnarelingEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// sy is never changed from 0, so only offsets on the entity's own y level are searched.
		sy = 0;
		found = false;
		{
			// All 64 iterations still run after a hit. The found flag turns the rest into no-ops,
			// so at most one teleport happens, and none if every try fails.
			for (int index0 = 0; index0 < 64; index0++) {
				if (!(found == true)) {
					sx = Mth.m_216271_(RandomSource.m_216327_(), -4, 4);
					sz = Mth.m_216271_(RandomSource.m_216327_(), -4, 4);
					if (!world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(x + sx, y + sy + 1, z + sz)).m_60815_()
							&& world.m_8055_(BlockPos.m_274561_(x + sx, y + sy - 1, z + sz))
									.m_60783_(world, BlockPos.m_274561_(x + sx, y + sy - 1, z + sz), Direction.UP)) {
						found = true;
						{
							Entity _ent = entity;
							_ent.m_6021_(x + sx, y + sy, z + sz);
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(x + sx, y + sy, z + sz, _ent.m_146908_(), _ent.m_146909_());
						}
						if (!world.m_5776_()) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 16, 0, 1, 0, 1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123789_, x + sx, y + sy, z + sz, 16, 0, 1, 0, 1);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x + sx, y + sy, z + sz),
											(ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.enderman.teleport"))), SoundSource.HOSTILE, 1,
											1);
								} else {
									_level.m_7785_(x + sx, y + sy, z + sz,
											(ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.enderman.teleport"))), SoundSource.HOSTILE,
											1, 1, false);
								}
							}
						}
					}
				}
			}
		}
	}
}
