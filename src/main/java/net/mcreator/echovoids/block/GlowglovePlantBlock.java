/*
 * Defines a sugar-cane-style plant that can stack on itself or on a set of end-stone and mod
 * blocks, burns readily, and gives a bud item on pick-block. Its random tick first checks the
 * space above and measures the column below before any growth step. Each neighbour change runs the
 * inherited handling first and then passes the block's coordinates to GlowgloveUpdateProcedure.
 */
package net.mcreator.echovoids.block;

import net.mcreator.echovoids.init.EchovoidsModBlocks;
import net.mcreator.echovoids.procedures.GlowgloveUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class GlowglovePlantBlock extends SugarCaneBlock {
	public GlowglovePlantBlock() {
		// The property chain is applied once, at construction; the s -> 7 lambda returns 7 for
		// every state, and the two (state, world, pos) -> true lambdas ignore their arguments.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283811_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_().m_60982_((state, world, pos) -> true).m_60991_((state, world, pos) -> true).m_60953_(s -> 7).m_60910_().m_222979_(BlockBehaviour.OffsetType.NONE)
				.m_278166_(PushReaction.DESTROY));
	}

	/**
	 * Flammability and fire spread are fixed numbers, the same for every face, position and state,
	 * so fire treats every segment of a column alike.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Pick-block yields the bud item rather than this block's own item, whatever the state or
		// hit point.
		return new ItemStack(EchovoidsModBlocks.GLOWGLOVE_BUD.get());
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Only the block directly below decides survival: this same block is accepted so a column
		// can stack, as are blocks in the forge:end_stones tag and eight listed mod blocks.
		BlockPos blockpos = pos.m_7495_();
		BlockState ground = worldIn.m_8055_(blockpos);
		return ground.m_60713_(this) || ground.m_204336_(BlockTags.create(ResourceLocation.parse("forge:end_stones"))) || ground.m_60713_(EchovoidsModBlocks.ALTERED_ENTROPITE.get()) || ground.m_60713_(EchovoidsModBlocks.WHITE_ENDSTONE.get()) || ground.m_60713_(EchovoidsModBlocks.STEMMED_ALTERED_ENTROPITE.get())
				|| ground.m_60713_(EchovoidsModBlocks.WHITE_MOLD.get()) || ground.m_60713_(EchovoidsModBlocks.GLOWGLOVE_BUD.get()) || ground.m_60713_(EchovoidsModBlocks.GLOWGLOVE_BUD_PLANT.get()) || ground.m_60713_(EchovoidsModBlocks.GLOWGLOVE.get())
				|| ground.m_60713_(EchovoidsModBlocks.GLOWGLOVE_PLANT.get());
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		// Forge's soil checks see PLAINS as this plant's type at every position.
		return PlantType.PLAINS;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Nothing happens unless the space directly above is empty, since that is where a new
		// segment would be placed.
		if (world.m_46859_(pos.m_7494_())) {
			int i;
			// The empty loop body leaves i as one plus the number of this block stacked directly
			// beneath; with two segments below, i ends at 3.
			for (i = 1; world.m_8055_(pos.m_6625_(i)).m_60713_(this); ++i)
				;
			if (i < 1) {
				int j = blockstate.m_61143_(f_57164_);
				// The Forge pre-grow hook is asked with a default of true, and the age is left
				// untouched when it returns false.
				if (ForgeHooks.onCropsGrowPre(world, pos, blockstate, true)) {
					// Age 15 is the rollover: a default-state plant is placed above and this one
					// resets to age 0; any lower age just goes up by one.
					if (j == 15) {
						world.m_46597_(pos.m_7494_(), this.m_49966_());
						world.m_7731_(pos, blockstate.m_61124_(f_57164_, 0), 4);
					} else {
						world.m_7731_(pos, blockstate.m_61124_(f_57164_, j + 1), 4);
					}
				}
			}
		}
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The superclass runs first, so its neighbour handling is done before the procedure sees
		// the position.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		GlowgloveUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
