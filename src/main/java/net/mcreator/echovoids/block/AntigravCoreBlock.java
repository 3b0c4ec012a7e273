/*
 * Block that runs AntigravCoreOnTickUpdateProcedure in a self-renewing cycle. Being added asks
 * world.m_186460_ for a callback to this block after 1 tick. Each callback in m_213897_ runs the
 * procedure and then makes the same request again. The cycle continues for as long as these calls
 * keep occurring.
 */
package net.mcreator.echovoids.block;

import net.mcreator.echovoids.procedures.AntigravCoreOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AntigravCoreBlock extends Block {
	public AntigravCoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(5f, 6f).m_60999_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the cycle; without this first request, m_213897_ would never be reached for this
		// block.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		AntigravCoreOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Re-requested after the procedure, so the next run always follows this one by a delay of
		// 1.
		world.m_186460_(pos, this, 1);
	}
}
