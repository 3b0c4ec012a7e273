/*
 * Closed eye segment that reopens on its update by replacing itself with END_BAMBOO_EYE. FACING
 * and AGE carry over because both blocks declare the same property objects.
 */
package net.mcreator.echovoids.block;

import net.mcreator.echovoids.init.EchovoidsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class EndBambooEyeClosedBlock extends Block {
	public EndBambooEyeClosedBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(1f).m_60955_().m_60977_());
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(EndBambooEyeBlock.FACING, EndBambooBlock.AGE);
	}

	/**
	 * Unlike the open eye, this update does not run EndBambooOnTickUpdateProcedure, so a closed
	 * segment does none of that work until it has reopened.
	 */
	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		world.m_46597_(pos, EchovoidsModBlocks.END_BAMBOO_EYE.get().m_152465_(blockstate));
	}
}
