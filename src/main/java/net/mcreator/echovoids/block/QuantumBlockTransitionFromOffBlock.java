/*
 * A timed intermediate state that mirrors QuantumBlockTransitionBlock but ends in the other state.
 * On placement it calls world.m_186460_(pos, this, 10), and when m_213897_ runs it writes the
 * default state of QUANTUM_BLOCK_ON at pos.
 */
package net.mcreator.echovoids.block;

import net.mcreator.echovoids.init.EchovoidsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class QuantumBlockTransitionFromOffBlock extends Block {
	public QuantumBlockTransitionFromOffBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(5f, 6f).m_60999_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The delay of 10 is fixed, so it does not depend on oldState or on the moving flag.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The target is QUANTUM_BLOCK_ON, not QUANTUM_BLOCK_OFF. That difference from the other
		// transition block is what makes the toggle alternate.
		world.m_46597_(pos, EchovoidsModBlocks.QUANTUM_BLOCK_ON.get().m_49966_());
	}
}
