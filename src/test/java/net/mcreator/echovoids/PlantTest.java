/*
 * Exercises the mod's plant blocks on a level from Host. It places default block states, forces
 * bonemeal or random ticks through small helpers, and asserts what ends up at each position. Most
 * checks read the column at x=0, z=0 from y=1 upward, and many come right after a set to check how
 * neighbouring blocks change form in response. Random outcomes are checked by repeating growth
 * over many columns and collecting every result.
 */
package net.mcreator.echovoids;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.IntStream;

import net.mcreator.echovoids.block.HangingStringsEndBlock;
import net.mcreator.echovoids.init.EchovoidsModBlocks;
import net.mcreator.echovoids.init.EchovoidsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class PlantTest {
	private static final BlockPos POS = new BlockPos(0, 1, 0);

	@Test
	void glowgloveGrowsFromItsBudAndSwitchesWithItsNeighbours() {
		ServerLevel level = Host.level();
		set(level, POS.m_7495_(), Blocks.f_50259_);
		set(level, POS, EchovoidsModBlocks.GLOWGLOVE_BUD.get());
		// A single bud on the vanilla base is expected to grow one block upward, itself turning
		// into BUD_PLANT under the new GLOWGLOVE_PLANT.
		bonemeal(level, POS);
		assertBlocks(level, EchovoidsModBlocks.GLOWGLOVE_BUD_PLANT.get(), EchovoidsModBlocks.GLOWGLOVE_PLANT.get());
		set(level, POS.m_6630_(1), EchovoidsModBlocks.GLOWGLOVE_BUD.get());
		set(level, POS.m_6630_(2), EchovoidsModBlocks.GLOWGLOVE_BUD.get());
		// The buds placed at y=2 and y=3 do not stay buds: y=2, with a glowglove above it, reads
		// BUD_PLANT, and the top one reads GLOWGLOVE_PLANT.
		assertBlocks(level, EchovoidsModBlocks.GLOWGLOVE_BUD_PLANT.get(), EchovoidsModBlocks.GLOWGLOVE_BUD_PLANT.get(), EchovoidsModBlocks.GLOWGLOVE_PLANT.get());
		set(level, POS.m_6630_(3), EchovoidsModBlocks.GLOWGLOVE_PLANT.get());
		// A GLOWGLOVE_PLANT at y=4 turns the top form at y=3 into GLOWGLOVE, and clearing y=4
		// brings it back.
		assertBlocks(level, EchovoidsModBlocks.GLOWGLOVE_BUD_PLANT.get(), EchovoidsModBlocks.GLOWGLOVE_BUD_PLANT.get(), EchovoidsModBlocks.GLOWGLOVE.get(), EchovoidsModBlocks.GLOWGLOVE_PLANT.get());
		set(level, POS.m_6630_(3), Blocks.f_50016_);
		assertSame(EchovoidsModBlocks.GLOWGLOVE_PLANT.get(), at(level, 0, 3));
		set(level, POS.m_6630_(2), Blocks.f_50016_);
		// Clearing y=3 leaves nothing above y=2, which then reads as a plain GLOWGLOVE_BUD.
		assertBlocks(level, EchovoidsModBlocks.GLOWGLOVE_BUD_PLANT.get(), EchovoidsModBlocks.GLOWGLOVE_BUD.get());
		set(level, POS.m_6630_(4), EchovoidsModBlocks.SMOOTH_ENDSTONE.get());
		// This checks a default bud at y=1, 3, 4 and 6. It survives on the vanilla base and on the
		// bud at y=2, but not over the air at y=3 or over the SMOOTH_ENDSTONE at y=5, so that
		// block gives it no support.
		assertEquals(List.of(true, true, false, false), List.of(survives(level, EchovoidsModBlocks.GLOWGLOVE_BUD.get(), POS), survives(level, EchovoidsModBlocks.GLOWGLOVE_BUD.get(), POS.m_6630_(2)),
				survives(level, EchovoidsModBlocks.GLOWGLOVE_BUD.get(), POS.m_6630_(3)), survives(level, EchovoidsModBlocks.GLOWGLOVE_BUD.get(), POS.m_6630_(5))));
	}

	@Test
	void purpleVinesPickHeadOrBodyAndGrowThroughTheFeature() {
		ServerLevel level = Host.level();
		// Bonemeal on a lone glowing vine top grows a PURPLE_VINE_PLANT at y=2 and switches y=1 to
		// GLOWING_PURPLE_VINE.
		grow(level, POS, EchovoidsModBlocks.GLOWING_PURPLE_VINE_PLANT.get());
		assertBlocks(level, EchovoidsModBlocks.GLOWING_PURPLE_VINE.get(), EchovoidsModBlocks.PURPLE_VINE_PLANT.get());
		set(level, POS.m_7494_(), Blocks.f_50016_);
		assertBlocks(level, EchovoidsModBlocks.GLOWING_PURPLE_VINE_PLANT.get());
		set(level, POS.m_7494_(), EchovoidsModBlocks.PURPLE_VINE_PLANT.get());
		// A plain PURPLE_VINE_PLANT above also counts, so glowing and plain vines join into one
		// vine.
		assertBlocks(level, EchovoidsModBlocks.GLOWING_PURPLE_VINE.get());
		set(level, POS.m_7494_(), Blocks.f_50016_);
		grow(level, POS, EchovoidsModBlocks.PURPLE_VINE_PLANT.get());
		assertBlocks(level, EchovoidsModBlocks.PURPLE_VINE.get(), EchovoidsModBlocks.PURPLE_VINE_PLANT.get());
		set(level, POS.m_6630_(2), EchovoidsModBlocks.PURPLE_VINE_PLANT.get());
		assertBlocks(level, EchovoidsModBlocks.PURPLE_VINE.get(), EchovoidsModBlocks.PURPLE_VINE.get(), EchovoidsModBlocks.PURPLE_VINE_PLANT.get());
		set(level, POS.m_6630_(2), Blocks.f_50016_);
		// Removing y=3 restores y=2 to the top form and leaves y=3 as air.
		assertBlocks(level, EchovoidsModBlocks.PURPLE_VINE.get(), EchovoidsModBlocks.PURPLE_VINE_PLANT.get(), Blocks.f_50016_);
	}

	@Test
	void bonemealGrowsFlowersGrassSproutsAnemoniesPhycusAndStumps() {
		ServerLevel level = Host.level();
		grow(level, POS, EchovoidsModBlocks.BLUE_FLOWER.get());
		// The short flower becomes a TALL_BLUE_FLOWER over y=1 and y=2, with LOWER below and UPPER
		// above.
		assertEquals(List.of(DoubleBlockHalf.LOWER, DoubleBlockHalf.UPPER), List.of(level.m_8055_(POS).m_61143_(DoublePlantBlock.f_52858_), level.m_8055_(POS.m_7494_()).m_61143_(DoublePlantBlock.f_52858_)));
		assertBlocks(level, EchovoidsModBlocks.TALL_BLUE_FLOWER.get(), EchovoidsModBlocks.TALL_BLUE_FLOWER.get());
		set(level, new BlockPos(1, 2, 0), Blocks.f_50259_);
		// At x=1 the vanilla block at y=2 fills the space above, so the flower stays short.
		grow(level, new BlockPos(1, 1, 0), EchovoidsModBlocks.BLUE_FLOWER.get());
		grow(level, new BlockPos(1, 3, 0), EchovoidsModBlocks.CORRODE_STONE.get());
		grow(level, new BlockPos(2, 1, 0), EchovoidsModBlocks.CORRODED_ENTROPITE.get());
		// The flower at (1,1) is still there after the endstone below is bonemealed, so that
		// growth does not overwrite an occupied position.
		grow(level, new BlockPos(1, 0, 0), EchovoidsModBlocks.SMOOTH_ENDSTONE.get());
		grow(level, new BlockPos(5, 1, 0), EchovoidsModBlocks.PHYCUS_TOP.get());
		assertEquals(List.of(EchovoidsModBlocks.SMOOTH_ENDSTONE.get(), EchovoidsModBlocks.BLUE_FLOWER.get(), Blocks.f_50259_, EchovoidsModBlocks.CORRODE_STONE.get(), EchovoidsModBlocks.ENTROPITE_SPROUTS.get()), blocksAt(level, 1, 0, 1, 2, 3, 4));
		assertEquals(List.of(EchovoidsModBlocks.CORRODED_ENTROPITE_SPROUTS.get(), EchovoidsModBlocks.PHYCUS_MIDDLE.get(), EchovoidsModBlocks.PHYCUS_TOP.get()), List.of(at(level, 2, 2), at(level, 5, 1), at(level, 5, 2)));
		// Growth with random outcomes is repeated over the 40 columns x=10 to 49. The set
		// equalities need every variant to appear at least once and no other block to appear.
		Set<Block> grown = new HashSet<>();
		Set<List<Block>> anemonies = new HashSet<>();
		for (int x = 10; x < 50; x++) {
			grow(level, new BlockPos(x, 0, 0), EchovoidsModBlocks.SMOOTH_ENDSTONE.get());
			// The stump at y=3 itself becomes STUMP_BLOCK or STUMP_BLOCK_EYES, while the endstone
			// fills y=1 with one of the two grasses; both positions feed one set.
			grow(level, new BlockPos(x, 3, 0), EchovoidsModBlocks.STUMP.get());
			grow(level, new BlockPos(x, 5, 0), EchovoidsModBlocks.ACID_ANEMONY.get());
			grown.addAll(blocksAt(level, x, 1, 3));
			anemonies.add(blocksAt(level, x, 5, 6));
		}
		assertEquals(Set.of(EchovoidsModBlocks.ENDSTONE_GRASS.get(), EchovoidsModBlocks.ENDSTONE_GRASS_GLOWING.get(), EchovoidsModBlocks.STUMP_BLOCK.get(), EchovoidsModBlocks.STUMP_BLOCK_EYES.get()), grown);
		assertEquals(Set.of(List.of(EchovoidsModBlocks.GIANT_ANEMONY.get(), EchovoidsModBlocks.BLOCK_OF_NEON.get()), List.of(EchovoidsModBlocks.ANEMONY_STALK.get(), EchovoidsModBlocks.GIANT_ANEMONY.get())), anemonies);
		for (int x = 57; x < 64; x++)
			for (int z = -3; z < 4; z++)
				set(level, new BlockPos(x, 0, z), Blocks.f_50259_);
		grow(level, new BlockPos(60, 1, 0), EchovoidsModBlocks.SMALL_ACID_ANEMONY.get());
		// On the 7 by 7 floor, bonemeal turns the small anemone into ACID_ANEMONY and spreads at
		// least one new SMALL_ACID_ANEMONY onto the y=1 layer.
		assertSame(EchovoidsModBlocks.ACID_ANEMONY.get(), at(level, 60, 1));
		assertTrue(IntStream.range(57, 64).anyMatch(x -> IntStream.range(-3, 4).anyMatch(z -> level.m_8055_(new BlockPos(x, 1, z)).m_60713_(EchovoidsModBlocks.SMALL_ACID_ANEMONY.get()))));
	}

	@Test
	void hangingStringsAndRodsGrowDownFromTheirSupportAndActOnEntities() {
		ServerLevel level = Host.level();
		BlockPos top = new BlockPos(0, 10, 0);
		set(level, top, EchovoidsModBlocks.STRING_PLANT.get());
		set(level, top.m_7918_(1, -1, 0), EchovoidsModBlocks.HANGING_STRINGS_END.get());
		// The loop runs at most 300 rounds and stops once its level check fails at y=7, three
		// below the plant. Each round ticks y=10 to 8 at x=0 and y=9 to 7 at x=1.
		for (int i = 0; i < 300 && level.m_46859_(top.m_6625_(3)); i++)
			for (int dy = 0; dy < 3; dy++) {
				randomTick(level, top.m_6625_(dy));
				randomTick(level, top.m_7918_(1, -1 - dy, 0));
			}
		assertEquals(List.of(EchovoidsModBlocks.STRING_PLANT.get(), EchovoidsModBlocks.HANGING_STRINGS.get(), EchovoidsModBlocks.HANGING_STRINGS.get(), EchovoidsModBlocks.HANGING_STRINGS_END.get()), blocksAt(level, 0, 10, 9, 8, 7));
		assertTrue(level.m_8055_(top.m_6625_(3)).m_61143_(HangingStringsEndBlock.NATURAL));
		// The loop's check still holds at (1,8,0), so the end placed at (1,9,0), with no plant
		// above it, grew nothing.
		assertTrue(level.m_46859_(top.m_7918_(1, -2, 0)));
		set(level, top.m_6630_(3), Blocks.f_50259_);
		// With a vanilla block at y=13, each hanging block survives at y=12 directly beneath it
		// but not at y=11. Under the STRING_PLANT at y=9, strings survive but rods do not.
		for (Block block : List.of(EchovoidsModBlocks.HANGING_STRINGS.get(), EchovoidsModBlocks.HANGING_STRINGS_END.get(), EchovoidsModBlocks.HANGING_RODS.get(), EchovoidsModBlocks.HANGING_RODS_END.get()))
			assertEquals(List.of(true, false), List.of(survives(level, block, top.m_6630_(2)), survives(level, block, top.m_6630_(1))));
		assertEquals(List.of(true, false), List.of(survives(level, EchovoidsModBlocks.HANGING_STRINGS.get(), top.m_7495_()), survives(level, EchovoidsModBlocks.HANGING_RODS.get(), top.m_7495_())));
		ServerPlayer player = Host.player(level, 0, 9, 0);
		// Each entity hook is first called with a null entity, so both blocks must handle null
		// without throwing.
		EchovoidsModBlocks.HANGING_STRINGS.get().m_7892_(level.m_8055_(top.m_7495_()), level, top.m_7495_(), null);
		EchovoidsModBlocks.HANGING_STRINGS.get().m_7892_(level.m_8055_(top.m_7495_()), level, top.m_7495_(), player);
		assertEquals(5, player.m_21124_(EchovoidsModMobEffects.ANTIGRAVITY.get()).m_19564_());
		EchovoidsModBlocks.STRING_PLANT.get().m_7892_(level.m_8055_(top), level, top, null);
		EchovoidsModBlocks.STRING_PLANT.get().m_7892_(level.m_8055_(top), level, top, player);
		// The f suffix keeps 16 boxed as a Float, matching m_21223_'s float result; a plain 16
		// would box as Integer and never be equal.
		assertEquals(List.of(0.25, 0.05, 0.25, 16f), List.of(player.f_19865_.f_82479_, player.f_19865_.f_82480_, player.f_19865_.f_82481_, player.m_21223_()));
		Level client = new Level(true);
		set(client, top, EchovoidsModBlocks.HANGING_RODS_END.get());
		// The 3000 calls give the block many random chances to play. The asserts need at least one
		// sound, and every sound must be echovoids:chimes.
		for (int i = 0; i < 3000; i++)
			EchovoidsModBlocks.HANGING_RODS_END.get().m_214162_(client.m_8055_(top), client, top, client.m_213780_());
		assertFalse(client.sounds.isEmpty());
		assertTrue(client.sounds.stream().allMatch(s -> s.sound() == ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("echovoids:chimes"))));
	}

	private static void set(Level level, BlockPos pos, Block block) {
		level.m_46597_(pos, block.m_49966_());
	}

	private static void bonemeal(ServerLevel level, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		BonemealableBlock block = (BonemealableBlock) state.m_60734_();
		// Growth runs only when both checks return true; otherwise the block is left unchanged. A
		// block that is not a BonemealableBlock fails the cast above with ClassCastException.
		if (block.m_7370_(level, pos, state, false) && block.m_214167_(level, level.m_213780_(), pos, state))
			block.m_214148_(level, level.m_213780_(), pos, state);
	}

	private static void grow(ServerLevel level, BlockPos pos, Block block) {
		set(level, pos, block);
		bonemeal(level, pos);
	}

	private static void randomTick(ServerLevel level, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		state.m_60734_().m_213898_(state, level, pos, level.m_213780_());
	}

	private static boolean survives(Level level, Block block, BlockPos pos) {
		return block.m_7898_(block.m_49966_(), level, pos);
	}

	private static Block at(Level level, int x, int y) {
		return level.m_8055_(new BlockPos(x, y, 0)).m_60734_();
	}

	private static List<Block> blocksAt(Level level, int x, int... ys) {
		return Arrays.stream(ys).mapToObj(y -> at(level, x, y)).toList();
	}

	private static void assertBlocks(Level level, Block... blocks) {
		// Compares only the first blocks.length rows from y=1, so three blocks check y=1 to 3;
		// passing more than four makes subList throw.
		assertEquals(List.of(blocks), blocksAt(level, 0, 1, 2, 3, 4).subList(0, blocks.length));
	}
}
