/*
 * Checks how the stump, and every registered block whose registry name ends in neon_tube, build
 * their state from a click, and how the stump's shape follows rotation and mirroring. A second
 * test checks which ground lets two plants survive. The first test puts a waterlogged stump at
 * (1,0,0) before any placement. The helpers fit together as follows: click builds a placement
 * context, place turns the resulting state into a face, facing and waterlogged list, and survives
 * asks a block whether its default state can stay at a spot.
 */
package net.mcreator.echovoids;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.echovoids.block.StumpBlock;
import net.mcreator.echovoids.init.EchovoidsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class BlockPlacementTest {
	@Test
	void attachedBlocksTakeFaceFacingAndWaterloggingFromTheClick() {
		ServerLevel level = Host.level();
		ServerPlayer player = Host.player(level, 0, 1, 0);
		player.m_146922_(90);
		BlockPos wet = new BlockPos(1, 0, 0);
		level.m_7731_(wet, EchovoidsModBlocks.STUMP.get().m_49966_().m_61124_(StumpBlock.WATERLOGGED, true), 2);
		// The stump is matched by identity and every other block by a name read from its registry
		// key. The count of 19 pins the stump plus 18 tubes, so adding or removing a tube variant
		// breaks this assertion.
		List<Block> blocks = ForgeRegistries.BLOCKS.getValues().stream().filter(b -> b == EchovoidsModBlocks.STUMP.get() || ForgeRegistries.BLOCKS.getKey(b).m_135815_().endsWith("neon_tube")).toList();
		assertEquals(19, blocks.size());
		for (Block block : blocks) {
			// Clicking the east face of the origin places into the neighbour at (1,0,0), where the
			// waterlogged stump sits, so only this case expects waterlogging. Floor and ceiling
			// clicks land on empty spots and both expect WEST, while the wall case takes the
			// clicked face.
			assertEquals(List.of(AttachFace.WALL, Direction.EAST, true), place(block, player, Direction.EAST));
			assertEquals(List.of(AttachFace.FLOOR, Direction.WEST, false), place(block, player, Direction.UP));
			assertEquals(List.of(AttachFace.CEILING, Direction.WEST, false), place(block, player, Direction.DOWN));
		}
		Block stump = EchovoidsModBlocks.STUMP.get();
		BlockState wall = stump.m_5573_(click(player, Direction.EAST));
		// The wall shape runs the full 0 to 16 along x and 3 to 13 on y and z. Rotating it
		// clockwise 90 makes it run the full length of z instead.
		assertEquals(Block.m_49796_(0, 3, 3, 16, 13, 13), stump.m_5940_(wall, level, wet, null));
		assertEquals(Block.m_49796_(3, 3, 0, 13, 13, 16), stump.m_5940_(stump.m_6843_(wall, Rotation.CLOCKWISE_90), level, wet, null));
		// Mirroring front to back turns EAST into WEST, while mirroring left to right leaves an
		// east-facing stump as it is.
		assertEquals(Direction.WEST, stump.m_6943_(wall, Mirror.FRONT_BACK).m_61143_(StumpBlock.FACING));
		assertEquals(Direction.EAST, stump.m_6943_(wall, Mirror.LEFT_RIGHT).m_61143_(StumpBlock.FACING));
		// An upright neon tube is a 4 by 4 column, 6 to 10 on x and z, over the full height.
		assertEquals(Block.m_49796_(6, 0, 6, 10, 16, 10), EchovoidsModBlocks.YELLOW_NEON_TUBE.get().m_5940_(EchovoidsModBlocks.YELLOW_NEON_TUBE.get().m_5573_(click(player, Direction.UP)), level, wet, null));
	}

	@Test
	void plantsStandOnSturdyGroundAndColumnPlantsAlsoOnTheirColumn() {
		ServerLevel level = Host.level();
		level.m_46597_(new BlockPos(0, 0, 0), Blocks.f_50259_.m_49966_());
		level.m_46597_(new BlockPos(0, 1, 0), EchovoidsModBlocks.ENDGRASSPLANT.get().m_49966_());
		level.m_46597_(new BlockPos(1, 1, 0), EchovoidsModBlocks.ACID_ANEMONY.get().m_49966_());
		// The ENDGRASSPLANT is expected to survive only at (0,1), above the f_50259_ block. It
		// should not survive at (0,2) over another plant, nor at (2,1) over air.
		assertEquals(List.of(true, false, false), List.of(survives(level, EchovoidsModBlocks.ENDGRASSPLANT.get(), 0, 1), survives(level, EchovoidsModBlocks.ENDGRASSPLANT.get(), 0, 2),
				survives(level, EchovoidsModBlocks.ENDGRASSPLANT.get(), 2, 1)));
		// ANEMONY_STALK may stand at (1,2) on the ACID_ANEMONY below it, but not at (0,2) on the
		// grass plant.
		assertEquals(List.of(true, false), List.of(survives(level, EchovoidsModBlocks.ANEMONY_STALK.get(), 1, 2), survives(level, EchovoidsModBlocks.ANEMONY_STALK.get(), 0, 2)));
	}

	/**
	 * Each check uses the block's default state at (x, y, 0), so only x and y vary between cases.
	 */
	private static boolean survives(ServerLevel level, Block block, int x, int y) {
		return block.m_7898_(block.m_49966_(), level, new BlockPos(x, y, 0));
	}

	/**
	 * The click is a main-hand click with an empty stack on the given face of the origin block,
	 * hitting at the zero vector with the inside flag false.
	 */
	private static BlockPlaceContext click(ServerPlayer player, Direction face) {
		return new BlockPlaceContext(player, InteractionHand.MAIN_HAND, ItemStack.f_41583_, new BlockHitResult(Vec3.f_82478_, face, new BlockPos(0, 0, 0), false));
	}

	/**
	 * Face, facing and waterlogged come back as one list so a single assertEquals compares all
	 * three. Because StumpBlock's property objects are read from every tube, the tubes must carry
	 * those same properties.
	 */
	private static List<Object> place(Block block, ServerPlayer player, Direction face) {
		BlockState state = block.m_5573_(click(player, face));
		return List.of(state.m_61143_(StumpBlock.FACE), state.m_61143_(StumpBlock.FACING), state.m_61143_(StumpBlock.WATERLOGGED));
	}
}
