/*
 * A block that gives each placed position a MythrilBlockOfNeonBlockEntity through EntityBlock.
 */
package net.mcreator.echovoids.block;

import net.mcreator.echovoids.block.entity.MythrilBlockOfNeonBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class MythrilBlockOfNeonBlock extends Block implements EntityBlock {
	public MythrilBlockOfNeonBlock() {
		// The m_60953_ lambda ignores its state argument and yields 15, so every state of this
		// block gets the same value.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283772_).m_60918_(SoundType.f_56744_).m_60978_(1f).m_60953_(s -> 15));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Creates a new block entity for the given position and state each time it is called.
		return new MythrilBlockOfNeonBlockEntity(pos, state);
	}
}
