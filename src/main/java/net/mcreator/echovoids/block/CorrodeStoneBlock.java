/*
 * Stone that grows ENTROPITE_SPROUTS on its top face when bone-mealed. Both bone-meal checks
 * always pass, so the grow override alone decides whether anything changes.
 */
package net.mcreator.echovoids.block;

import net.mcreator.echovoids.init.EchovoidsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class CorrodeStoneBlock extends Block implements BonemealableBlock {
	public CorrodeStoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283779_).m_60918_(SoundType.f_154677_).m_60913_(3f, 10f));
	}

	/**
	 * True for every position and on either side, including when the space above is already
	 * filled.
	 */
	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		return true;
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return true;
	}

	/**
	 * Nothing happens unless the block above is empty, so repeated use places at most one sprout.
	 * Flag 3 both updates neighbours and sends the change to clients.
	 */
	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		if (world.m_46859_(pos.m_7494_()))
			world.m_7731_(pos.m_7494_(), EchovoidsModBlocks.ENTROPITE_SPROUTS.get().m_49966_(), 3);
	}
}
