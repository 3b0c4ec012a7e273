/*
 * A block with MapColor.f_283927_ whose behaviour lives in two procedures. Each m_7892_ entity
 * contact sends the world and the entity to ShadowFlameEntityCollidesInTheBlockProcedure, and the
 * client-only m_214162_ hook sends the coordinates to
 * ShadowFlameOnRandomClientDisplayTickProcedure.
 */
package net.mcreator.echovoids.block;

import net.mcreator.echovoids.procedures.ShadowFlameEntityCollidesInTheBlockProcedure;
import net.mcreator.echovoids.procedures.ShadowFlameOnRandomClientDisplayTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ShadowFlameBlock extends Block {
	public ShadowFlameBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283927_).m_60910_().m_60955_().m_60966_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// No position is passed, so the procedure works only with the world and the entity.
		ShadowFlameEntityCollidesInTheBlockProcedure.execute(world, entity);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		ShadowFlameOnRandomClientDisplayTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
