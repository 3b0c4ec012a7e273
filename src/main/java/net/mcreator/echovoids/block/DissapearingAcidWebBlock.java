/*
 * Web with no collision that runs a procedure on each entity inside it. One tick after it is
 * placed, it runs DissapearingAcidWebOnTickUpdateProcedure at its own position. The delayed update
 * is requested only in the placement callback, so that callback is what starts the timed step.
 */
package net.mcreator.echovoids.block;

import net.mcreator.echovoids.procedures.AcidWebEntityCollidesInTheBlockProcedure;
import net.mcreator.echovoids.procedures.DissapearingAcidWebOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DissapearingAcidWebBlock extends Block {
	public DissapearingAcidWebBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60955_().m_60978_(4f));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The parent handling runs first. The procedure then gets only the entity, not the level
		// or the position.
		super.m_7892_(blockstate, world, pos, entity);
		AcidWebEntityCollidesInTheBlockProcedure.execute(entity);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Asks for an update one tick later, and that update is what reaches the procedure below.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Parent handling first, then the procedure with the server level and the coordinates of
		// pos.
		super.m_213897_(blockstate, world, pos, random);
		DissapearingAcidWebOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
