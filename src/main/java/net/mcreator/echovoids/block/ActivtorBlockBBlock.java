/*
 * Idle "B" activator. When it is added it runs ActivtorBlockBlockAddedBProcedure. After a
 * neighbour change it runs ActivtorBlockOnRedstoneOnBProcedure, but only if world.m_277086_(pos)
 * is positive. A use runs the same procedure with no check. ActivtorBlockOnBBlock later restores
 * this block's default state once that value drops to 0.
 */
package net.mcreator.echovoids.block;

import net.mcreator.echovoids.procedures.ActivtorBlockBlockAddedBProcedure;
import net.mcreator.echovoids.procedures.ActivtorBlockOnRedstoneOnBProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ActivtorBlockBBlock extends Block {
	public ActivtorBlockBBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(5f, 6f).m_60999_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// Base handling runs first; the added procedure then runs on every add, with nothing
		// passed about oldState or moving.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		ActivtorBlockBlockAddedBProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The super call keeps the base neighbour handling before the signal test.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Strictly greater than 0: a reading of 0 does nothing, and any value from 1 upward
		// triggers the procedure once for this update.
		if (world.m_277086_(pos) > 0)
			ActivtorBlockOnRedstoneOnBProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// A use skips the signal test, so it triggers the procedure even with no signal present.
		ActivtorBlockOnRedstoneOnBProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return InteractionResult.SUCCESS;
	}
}
