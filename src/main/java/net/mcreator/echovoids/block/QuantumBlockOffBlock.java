/*
 * Using this block replaces it with the default state of QUANTUM_BLOCK_TRANSITION_FROM_OFF. That
 * block schedules itself for 10 and then becomes QUANTUM_BLOCK_ON, which completes one step of a
 * two-way toggle.
 */
package net.mcreator.echovoids.block;

import net.mcreator.echovoids.init.EchovoidsModBlocks;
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

public class QuantumBlockOffBlock extends Block {
	public QuantumBlockOffBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(5f, 6f).m_60999_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Player, hand and hit are never checked, so any use triggers the swap, and SUCCESS is
		// returned every time.
		world.m_46597_(pos, EchovoidsModBlocks.QUANTUM_BLOCK_TRANSITION_FROM_OFF.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
