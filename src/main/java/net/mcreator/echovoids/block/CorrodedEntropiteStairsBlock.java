/*
 * Declares stairs built on a lazily supplied base state from Blocks.f_50016_, sharing colour,
 * sound, the 3 and 10 values and m_60999_ with CorrodedEntropiteSlabBlock.
 */
package net.mcreator.echovoids.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class CorrodedEntropiteStairsBlock extends StairBlock {

	public CorrodedEntropiteStairsBlock() {
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283769_).m_60918_(SoundType.f_154677_).m_60913_(3f, 10f).m_60999_());
	}

	/**
	 * Returns 10f, the same as the second value given to m_60913_ above.
	 */
	@Override
	public float m_7325_() {
		return 10f;
	}

	/**
	 * Returns false whatever state is passed.
	 */
	@Override
	public boolean m_6724_(BlockState iblockstate) {
		return false;
	}
}
