/*
 * A solid block that joins bone-meal handling through BonemealableBlock. Both boolean overrides
 * return true without looking at their arguments. The void override passes the server level and
 * three values read from pos to SmoothEndstoneOnBoneMealSuccessProcedure, so that procedure
 * decides what the bone meal does.
 */
package net.mcreator.echovoids.block;

import net.mcreator.echovoids.procedures.SmoothEndstoneOnBoneMealSuccessProcedure;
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

public class SmoothEndstoneBlock extends Block implements BonemealableBlock {
	public SmoothEndstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283832_).m_60918_(SoundType.f_56742_).m_60913_(3f, 9f).m_60999_());
	}

	/**
	 * Returns true for every reader, position, state and side flag, so this block never refuses a
	 * target.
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
	 * Only this override reaches the procedure, and it passes separate values taken from pos
	 * rather than the BlockPos itself.
	 */
	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		SmoothEndstoneOnBoneMealSuccessProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
