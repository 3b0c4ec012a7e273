/*
 * A block that gives each placed position a MiteFanBlockEntity by implementing EntityBlock; the
 * block class itself has no fields.
 */
package net.mcreator.echovoids.block;

import net.mcreator.echovoids.block.entity.MiteFanBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MiteFanBlock extends Block implements EntityBlock {
	public MiteFanBlock() {
		// Unlike the neighbouring blocks, this chain sets no sound and no m_60978_ value; m_60955_
		// is the only call applied.
		super(BlockBehaviour.Properties.m_284310_().m_60955_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Builds a new block entity for the given position and state each time it is called.
		return new MiteFanBlockEntity(pos, state);
	}
}
