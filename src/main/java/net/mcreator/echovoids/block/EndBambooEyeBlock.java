/*
 * Open eye segment of the bamboo that shares its AGE property and its update procedure. A player's
 * click swaps it for the closed variant, which EndBambooEyeClosedBlock swaps back on its own
 * update. Both eye blocks declare the same property objects, so copying properties across the swap
 * keeps facing and age.
 */
package net.mcreator.echovoids.block;

import net.mcreator.echovoids.init.EchovoidsModBlocks;
import net.mcreator.echovoids.procedures.EndBambooOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;

public class EndBambooEyeBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public EndBambooEyeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(1f).m_60955_().m_60977_());
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// AGE is EndBambooBlock's own object, not a new property, so the shared procedure and the
		// state copies treat all three blocks alike.
		builder.m_61104_(FACING, EndBambooBlock.AGE);
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		EndBambooOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}

	/**
	 * Applies (0, 1, 0) to the player and replaces this block with END_BAMBOO_EYE_CLOSED, carrying
	 * over the matching properties. It reports SUCCESS on every click, with no check of side or
	 * hand.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		entity.m_5997_(0, 1, 0);
		world.m_46597_(pos, EchovoidsModBlocks.END_BAMBOO_EYE_CLOSED.get().m_152465_(blockstate));
		return InteractionResult.SUCCESS;
	}
}
