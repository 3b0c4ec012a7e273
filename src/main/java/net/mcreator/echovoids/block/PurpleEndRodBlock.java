/*
 * A directional block with the same logic as the other end rod blocks. FACING defaults to UP,
 * placement copies it from context.m_43719_(), and rotating or mirroring rewrites FACING from its
 * current value. Its properties use MapColor.f_283889_, SoundType.f_56744_ and a lambda that
 * returns 14 for every FACING.
 */
package net.mcreator.echovoids.block;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.MapColor;

public class PurpleEndRodBlock extends Block {
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public PurpleEndRodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283889_).m_60918_(SoundType.f_56744_).m_60966_().m_60953_(s -> 14).m_60955_());
		// This works only because the super constructor has already run m_7926_, which registers
		// FACING before this default is applied.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.UP));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_43719_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation is applied to the stored FACING rather than to a fixed value, so repeated
		// rotations build on one another.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
