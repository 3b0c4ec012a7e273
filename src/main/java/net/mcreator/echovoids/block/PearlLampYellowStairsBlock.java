/*
 * Stair counterpart of PearlLampYellowBlock with the same MapColor f_283832_ chain; its base state
 * comes from a Supplier lambda over a Blocks constant, so that constant is read only when the
 * supplier is called.
 */
package net.mcreator.echovoids.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class PearlLampYellowStairsBlock extends StairBlock {
	public PearlLampYellowStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283832_).m_60918_(SoundType.f_56744_).m_60978_(1f).m_60953_(s -> 15));
	}

	/**
	 * Returns a fixed 1f on every call, the same number passed as the single float in the
	 * constructor's chain.
	 */
	@Override
	public float m_7325_() {
		return 1f;
	}

	/**
	 * Answers false whatever state is passed in.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
