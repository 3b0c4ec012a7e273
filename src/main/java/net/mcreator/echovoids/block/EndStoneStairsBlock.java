/*
 * Stair block built on the base state of Blocks.f_50016_, with two fixed overrides.
 */
package net.mcreator.echovoids.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EndStoneStairsBlock extends StairBlock {
	public EndStoneStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 9f));
	}

	/**
	 * Fixed at 9f, the same figure passed as the second argument of m_60913_.
	 */
	@Override
	public float m_7325_() {
		return 9f;
	}

	/**
	 * False for every state, whatever the stair parent would report.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
