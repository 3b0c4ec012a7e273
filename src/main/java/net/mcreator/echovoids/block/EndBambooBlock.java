/*
 * Bamboo-like block that carries an AGE value from 0 to 15. Its periodic server update, together
 * with the current state, is handed to EndBambooOnTickUpdateProcedure. No default is set here, so
 * AGE starts at the property's first value, 0.
 */
package net.mcreator.echovoids.block;

import net.mcreator.echovoids.procedures.EndBambooOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class EndBambooBlock extends Block {
	/**
	 * The eye blocks reuse this exact property object, so copying properties between these blocks
	 * keeps the age.
	 */
	public static final IntegerProperty AGE = IntegerProperty.m_61631_("age", 0, 15);

	public EndBambooBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(1f).m_60955_().m_60977_());
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(AGE);
	}

	/**
	 * The whole state is passed on so the procedure can read AGE; nothing in this method changes
	 * the block.
	 */
	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		EndBambooOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}
}
