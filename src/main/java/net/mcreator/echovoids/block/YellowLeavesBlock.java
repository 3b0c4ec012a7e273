/*
 * Defines a leaves block with fixed Properties that returns a constant for m_7753_. On the client,
 * each m_214162_ call first runs the inherited behaviour and then hands the world and block
 * coordinates to NillowLeavesOnRandomClientDisplayTickProcedure.
 */
package net.mcreator.echovoids.block;

import net.mcreator.echovoids.procedures.NillowLeavesOnRandomClientDisplayTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class YellowLeavesBlock extends LeavesBlock {
	public YellowLeavesBlock() {
		// The two lambdas passed to m_60960_ and m_60971_ each return false for every state,
		// getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_().m_60977_().m_60960_((bs, br, bp) -> false).m_60971_((bs, br, bp) -> false));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 1 for every state and position, whatever the neighbours are.
		return 1;
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// Calling super first keeps the inherited LeavesBlock effects, and the procedure's output
		// is added on top of them.
		super.m_214162_(blockstate, world, pos, random);
		// The position is split into its three integer components because the procedure takes
		// plain coordinates, not a BlockPos.
		NillowLeavesOnRandomClientDisplayTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
