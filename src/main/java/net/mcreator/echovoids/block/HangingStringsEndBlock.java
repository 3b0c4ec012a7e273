/*
 * A plant block built on the vanilla flower block that hands its placement check, entity contact
 * and random ticks to separate procedures, passing the world and the block's integer X, Y and Z.
 * It adds one boolean state property on top of the flower behaviour. Placement is decided entirely
 * by the placement procedure, because the override below does not call the flower base class's own
 * ground check.
 */
package net.mcreator.echovoids.block;

import net.mcreator.echovoids.procedures.HangingStringsBlockValidPlacementConditionProcedure;
import net.mcreator.echovoids.procedures.HangingStringsEndOnTickUpdateProcedure;
import net.mcreator.echovoids.procedures.HangingStringsEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class HangingStringsEndBlock extends FlowerBlock {
	/**
	 * Extra boolean block-state property; the constructor's default state has it false, so the
	 * block starts with it off unless something sets it.
	 */
	public static final BooleanProperty NATURAL = BooleanProperty.m_61465_("natural");

	public HangingStringsEndBlock() {
		// The effect supplier is read lazily and, together with its 100-tick duration, handed to
		// the flower base class. The properties make the block break instantly, let entities pass
		// through, offset its model randomly on X and Z per position, get it destroyed by pistons,
		// and give it random ticks, which is what makes the random-tick override below run.
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_()
				.m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY).m_60977_());
		// Starts from any state of the definition and pins NATURAL to false, so the default state
		// is fully specified.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(NATURAL, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Super runs first so the inherited properties stay registered, then NATURAL is added;
		// setting a property that was never added here would throw.
		super.m_7926_(builder);
		builder.m_61104_(NATURAL);
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// The pattern match both tests and casts the reader; a reader that is not a LevelAccessor
		// fails placement outright, otherwise the procedure decides from the block's X, Y and Z.
		return worldIn instanceof LevelAccessor world && HangingStringsBlockValidPlacementConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Runs while an entity overlaps the block; only the entity is passed on, so the
		// procedure's reaction cannot depend on this block's position or state.
		HangingStringsEntityCollidesInTheBlockProcedure.execute(entity);
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Runs on the server for the random ticks enabled in the constructor; the current state is
		// passed along with the position.
		HangingStringsEndOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}
}
