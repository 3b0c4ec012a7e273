/*
 * The block form of a fluid, built on LiquidBlock with a supplier for
 * EchovoidsModFluids.VOID_FLUID and PushReaction.DESTROY. Its Entity override keeps LiquidBlock
 * behaviour and then runs VoidFluidMobplayerCollidesBlockProcedure. A client-only display override
 * does the same with VoidFluidOnRandomClientDisplayTickProcedure.
 */
package net.mcreator.echovoids.block;

import net.mcreator.echovoids.init.EchovoidsModFluids;
import net.mcreator.echovoids.procedures.VoidFluidMobplayerCollidesBlockProcedure;
import net.mcreator.echovoids.procedures.VoidFluidOnRandomClientDisplayTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VoidFluidBlock extends LiquidBlock {
	public VoidFluidBlock() {
		// The lambda delays VOID_FLUID.get() until LiquidBlock asks for the fluid, instead of
		// reading the registry entry during construction.
		super(() -> EchovoidsModFluids.VOID_FLUID.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_278166_(PushReaction.DESTROY));
	}

	/**
	 * Super runs first so the LiquidBlock behaviour is kept; the procedure receives the world and
	 * the entity but not pos.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		VoidFluidMobplayerCollidesBlockProcedure.execute(world, entity);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		VoidFluidOnRandomClientDisplayTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
