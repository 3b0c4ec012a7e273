/*
 * Defines a block whose only behaviour is to forward the m_213898_ hook to
 * GravityStringBlockOnTickUpdateProcedure, with the block's integer coordinates. That hook
 * receives a ServerLevel, so the procedure runs with the server-side level.
 */
package net.mcreator.echovoids.block;

import net.mcreator.echovoids.procedures.GravityStringBlockOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GravityStringBlockBlock extends Block {
	public GravityStringBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.8f).m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The blockstate and RandomSource are not passed on. The procedure gets only the world and
		// x, y, z.
		GravityStringBlockOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
