/*
 * A block with two overrides, each of which only delegates to a procedure. The Entity override
 * passes the world and the entity to StringPlantEntityCollidesInTheBlockProcedure. The ServerLevel
 * override passes the level and values from pos to StringPlantOnTickUpdateProcedure. Its
 * properties include PushReaction.DESTROY.
 */
package net.mcreator.echovoids.block;

import net.mcreator.echovoids.procedures.StringPlantEntityCollidesInTheBlockProcedure;
import net.mcreator.echovoids.procedures.StringPlantOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class StringPlantBlock extends Block {
	public StringPlantBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60977_().m_278166_(PushReaction.DESTROY));
	}

	/**
	 * No super call is made, unlike the Entity overrides of the cloud and fluid blocks, so only
	 * the procedure runs here.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		StringPlantEntityCollidesInTheBlockProcedure.execute(world, entity);
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		StringPlantOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
