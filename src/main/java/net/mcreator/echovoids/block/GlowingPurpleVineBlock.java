/*
 * Defines a glowing vine plant that decides its support from one neighbouring state and passes
 * neighbour changes and bone-meal use to procedure classes. Support holds when that neighbour
 * passes m_60783_ toward UP, or is any of the four purple-vine blocks, so vines can stack on one
 * another. Every procedure call gets the world and the block's integer x, y and z rather than the
 * BlockPos. Of the three BonemealableBlock methods, two return true unconditionally and the third
 * runs GlowingPurpleVineOnBonemealProcedure.
 */
package net.mcreator.echovoids.block;

import net.mcreator.echovoids.init.EchovoidsModBlocks;
import net.mcreator.echovoids.procedures.GlowingPurpleVineNeighbourBlockChangesProcedure;
import net.mcreator.echovoids.procedures.GlowingPurpleVineOnBonemealProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.PlantType;

public class GlowingPurpleVineBlock extends FlowerBlock implements BonemealableBlock {
	public GlowingPurpleVineBlock() {
		// Uses the same FlowerBlock setup as the other plants here, plus an m_60953_ lambda giving
		// 7 for every state.
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60953_(s -> 7).m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	/**
	 * Returns 100 regardless of state, position or face.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	/**
	 * The answer is a constant 60, whatever the arguments.
	 */
	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Only the neighbour from m_7495_(), named the ground here, is checked. The blockstate
		// argument is ignored.
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		// The || chain stops at the first true test, so the four registry lookups run only when
		// m_60783_ fails. A vine is allowed on top of any of the four vine blocks even if that
		// block fails m_60783_.
		return groundState.m_60783_(worldIn, blockpos, Direction.UP) || groundState.m_60713_(EchovoidsModBlocks.PURPLE_VINE.get())
				|| groundState.m_60713_(EchovoidsModBlocks.PURPLE_VINE_PLANT.get()) || groundState.m_60713_(EchovoidsModBlocks.GLOWING_PURPLE_VINE.get())
				|| groundState.m_60713_(EchovoidsModBlocks.GLOWING_PURPLE_VINE_PLANT.get());
	}

	/**
	 * Reports CAVE to any Forge code asking for this block's plant type.
	 */
	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.CAVE;
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// Superclass handling runs before the procedure. The procedure receives only the world and
		// coordinates, not neighborBlock, fromPos or moving.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		GlowingPurpleVineNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		// Returns true whatever the clientSide flag, world, position or state.
		return true;
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Returns true without using the random source, so this check never rejects a use.
		return true;
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Runs with the ServerLevel it is given. The RandomSource and state are not forwarded to
		// the procedure.
		GlowingPurpleVineOnBonemealProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
