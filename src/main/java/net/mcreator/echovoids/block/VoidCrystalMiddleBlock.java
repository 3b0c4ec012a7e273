/*
 * Builds the same way as the bottom crystal and reuses
 * VoidCrystalBottomBlockValidPlacementConditionProcedure for its check, so both pieces follow one
 * placement rule.
 */
package net.mcreator.echovoids.block;

import net.mcreator.echovoids.procedures.VoidCrystalBottomBlockValidPlacementConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VoidCrystalMiddleBlock extends Block {
	public VoidCrystalMiddleBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(1.5f).m_60955_());
	}

	/**
	 * Returns false without calling the procedure when the reader is not a LevelAccessor;
	 * otherwise the procedure's answer is returned unchanged.
	 */
	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		return worldIn instanceof LevelAccessor world && VoidCrystalBottomBlockValidPlacementConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
