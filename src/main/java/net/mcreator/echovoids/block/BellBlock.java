/*
 * Block with a BellBlockEntity that funnels four triggers into BellRedstoneOnProcedure: a
 * neighbour change with positive world.m_277086_(pos), a use, the m_6256_ player hook and a
 * projectile hit. Every trigger passes the world and the block's integer coordinates, so the
 * procedure cannot tell which trigger called it.
 */
package net.mcreator.echovoids.block;

import net.mcreator.echovoids.block.entity.BellBlockEntity;
import net.mcreator.echovoids.procedures.BellRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class BellBlock extends Block implements EntityBlock {
	public BellBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(5f, 6f).m_60955_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Positive readings only; an update that reads 0 does not ring.
		if (world.m_277086_(pos) > 0)
			BellRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Runs on every use, whatever the hand or hit point, and reports success.
		BellRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6256_(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		// The player is not passed on, so the procedure gets the same input as the other triggers.
		BellRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_5581_(Level world, BlockState blockstate, BlockHitResult hit, Projectile projectile) {
		// No position parameter arrives here, so the coordinates come from hit.m_82425_().
		BellRedstoneOnProcedure.execute(world, hit.m_82425_().m_123341_(), hit.m_82425_().m_123342_(), hit.m_82425_().m_123343_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed block gets its own BellBlockEntity, built from its position and state.
		return new BellBlockEntity(pos, state);
	}
}
