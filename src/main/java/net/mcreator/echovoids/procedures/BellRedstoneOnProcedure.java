/*
 * Rings a bell block by setting a ringing flag, clearing it after a queued delay, launching nearby
 * entities upward, and playing particles and the vanilla bell sound. The flag lives in the block
 * entity's persistent data under "ringing". Each time the flag is set or cleared, a block update
 * is sent with the unchanged state, so listeners see the new data.
 */
package net.mcreator.echovoids.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.echovoids.EchovoidsMod;
import net.mcreator.echovoids.init.EchovoidsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BellRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The flag is set only when the world is not client-side. A missing block entity skips the
		// flag, but the update is still sent.
		if (!world.m_5776_()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			BlockState _bs = world.m_8055_(_bp);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().m_128379_("ringing", true);
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
		// The reset is queued with a delay of 11 through EchovoidsMod.queueServerWork. It looks up
		// the block entity again at run time, so a block removed in the meantime just skips the
		// flag.
		EchovoidsMod.queueServerWork(11, () -> {
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128379_("ringing", false);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		});
		{
			Vec3 _center = new Vec3(x + 0.5, y + 0.5, z + 0.5);
			// Every entity, living or not, in a 4-block cube around the centre gets an upward push
			// of 1. Unlike the flag and the sound, this runs whichever side calls it.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				entityiterator.m_5997_(0, 1, 0);
			}
		}
		// Twelve gravity particles are sent from the raw corner coordinates rather than the
		// centre, spread 3 on each axis.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(EchovoidsModParticleTypes.GRAVITYPARTICLE.get(), x, y, z, 12, 3, 3, 3, 0);
		// The sound plays only when the world is not client-side, at the block position with
		// volume and pitch 1.
		if (!world.m_5776_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.bell.use")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.bell.use")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
		}
	}
}
