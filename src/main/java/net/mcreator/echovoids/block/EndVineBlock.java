/*
 * Flower-shaped vine whose only check is handed to
 * EndVineAdditionalPlacinggrowthConditionProcedure. Its other behaviour comes from FlowerBlock and
 * the property chain.
 */
package net.mcreator.echovoids.block;

import net.mcreator.echovoids.procedures.EndVineAdditionalPlacinggrowthConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class EndVineBlock extends FlowerBlock {
	public EndVineBlock() {
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	/**
	 * The parent check is skipped, so only the procedure decides. A reader that is not a
	 * LevelAccessor makes the answer false before the procedure runs.
	 */
	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		return worldIn instanceof LevelAccessor world && EndVineAdditionalPlacinggrowthConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
