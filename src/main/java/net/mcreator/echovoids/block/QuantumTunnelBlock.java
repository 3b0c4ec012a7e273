/*
 * A block whose FACING is taken from context.m_43719_() at placement. On every m_7892_ entity
 * contact, it passes the coordinates, its own state with FACING and the entity to
 * QuantumTunnelEntityCollidesInTheBlockProcedure.
 */
package net.mcreator.echovoids.block;

import net.mcreator.echovoids.procedures.QuantumTunnelEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class QuantumTunnelBlock extends Block {
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public QuantumTunnelBlock() {
		// Unlike the end rod blocks, no default FACING is set here, so m_49966_() starts from
		// whatever default the state definition holds.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(5f, 6f).m_60910_());
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// super is called before FACING is added, so any properties the parent defines stay in the
		// definition.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_43719_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// blockstate, which carries FACING, is passed along with the entity and the three
		// coordinates.
		QuantumTunnelEntityCollidesInTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, entity);
	}
}
