/*
 * Exercises block behaviour by calling block hooks directly rather than through the game loop.
 * Random ticks, use actions and entity-inside callbacks are fired by the randomTick, use and
 * inside helpers, while Host.tick advances scheduled work. Tests cover end bamboo growth and the
 * bamboo eye, stacking void crystals, clouds, flame and webs acting on a player, quantum tunnels
 * and quantum blocks, and activators toggling their paired activating blocks. Each test takes a
 * new level from Host.level().
 */
package net.mcreator.echovoids;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.echovoids.block.EndBambooBlock;
import net.mcreator.echovoids.block.EndBambooEyeBlock;
import net.mcreator.echovoids.block.QuantumTunnelBlock;
import net.mcreator.echovoids.init.EchovoidsModBlocks;
import net.mcreator.echovoids.init.EchovoidsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.Test;

class BlockTest {
	@Test
	void endBambooGrowsDownWithAgeAndEyesPushUp() {
		ServerLevel level = Host.level();
		Set<Block> grown = new HashSet<>();
		// Sixty columns with fifty random ticks each give many tries, and the set assertion after
		// the loop fails unless both plain bamboo and an eye grew at least once.
		for (int x = 0; x < 60; x++) {
			BlockPos pos = new BlockPos(x, 10, 0);
			level.m_46597_(pos, EchovoidsModBlocks.END_BAMBOO.get().m_49966_().m_61124_(EndBambooBlock.AGE, 3));
			for (int i = 0; i < 50; i++)
				randomTick(level, pos);
			BlockState below = level.m_8055_(pos.m_7495_());
			// A parent at AGE 3 is expected to leave a child at AGE 4 beneath it, whichever of the
			// two blocks the child is.
			assertEquals(4, below.m_61143_(EndBambooBlock.AGE));
			grown.add(below.m_60734_());
		}
		assertEquals(Set.of(EchovoidsModBlocks.END_BAMBOO.get(), EchovoidsModBlocks.END_BAMBOO_EYE.get()), grown);
		BlockPos old = new BlockPos(0, 20, 0);
		// At AGE 15 the bamboo is expected not to grow, so the spot below stays empty after a
		// random tick.
		level.m_46597_(old, EchovoidsModBlocks.END_BAMBOO.get().m_49966_().m_61124_(EndBambooBlock.AGE, 15));
		randomTick(level, old);
		assertTrue(level.m_46859_(old.m_7495_()));
		BlockPos eye = new BlockPos(0, 30, 0);
		// The eye faces WEST at AGE 7. A player at (0,30,1) uses it and is expected to be pushed
		// up with y velocity exactly 1, while the eye becomes the closed block's state derived
		// from open. One random tick then restores the identical open state.
		BlockState open = EchovoidsModBlocks.END_BAMBOO_EYE.get().m_49966_().m_61124_(EndBambooEyeBlock.FACING, Direction.WEST).m_61124_(EndBambooBlock.AGE, 7);
		level.m_46597_(eye, open);
		ServerPlayer player = Host.player(level, 0, 30, 1);
		use(level, eye, player);
		assertEquals(1, player.m_20184_().f_82480_);
		assertEquals(EchovoidsModBlocks.END_BAMBOO_EYE_CLOSED.get().m_152465_(open), level.m_8055_(eye));
		randomTick(level, eye);
		assertEquals(open, level.m_8055_(eye));
	}

	@Test
	void voidCrystalsStackAndNeedSupport() {
		ServerLevel level = Host.level();
		level.m_46597_(new BlockPos(0, 0, 0), Blocks.f_50259_.m_49966_());
		// Three TOP crystals stacked on the f_50259_ block are expected to turn into bottom,
		// middle and top by height, so the placement calls alone must reshape them.
		for (int y = 1; y <= 3; y++)
			level.m_46597_(new BlockPos(0, y, 0), EchovoidsModBlocks.VOID_CRYSTAL_TOP.get().m_49966_());
		assertEquals(EchovoidsModBlocks.VOID_CRYSTAL_BOTTOM.get(), level.m_8055_(new BlockPos(0, 1, 0)).m_60734_());
		assertEquals(EchovoidsModBlocks.VOID_CRYSTAL_MIDDLE.get(), level.m_8055_(new BlockPos(0, 2, 0)).m_60734_());
		assertEquals(EchovoidsModBlocks.VOID_CRYSTAL_TOP.get(), level.m_8055_(new BlockPos(0, 3, 0)).m_60734_());
		BlockState top = EchovoidsModBlocks.VOID_CRYSTAL_TOP.get().m_49966_();
		// Survival is expected at y 4 on top of the column and at y 1 on the solid block, but not
		// at (5,1,0) with nothing beneath.
		assertTrue(top.m_60734_().m_7898_(top, level, new BlockPos(0, 4, 0)));
		assertTrue(top.m_60734_().m_7898_(top, level, new BlockPos(0, 1, 0)));
		assertFalse(top.m_60734_().m_7898_(top, level, new BlockPos(5, 1, 0)));
	}

	@Test
	void cloudsFlameAndWebsActOnEntities() {
		ServerLevel level = Host.level();
		ServerPlayer player = Host.player(level, 0, 0, 0);
		// The levitation cloud gives 100 ticks of f_19620_. The sparkling cloud then brings that
		// effect's amplifier to 6.
		inside(level, EchovoidsModBlocks.LEVITATION_CLOUD.get(), player);
		assertEquals(100, player.m_21124_(MobEffects.f_19620_).m_19557_());
		inside(level, EchovoidsModBlocks.SPARKLING_LEVITATION_CLOUD.get(), player);
		assertEquals(6, player.m_21124_(MobEffects.f_19620_).m_19564_());
		// Shadow flame adds 600 ticks of INSTABILITY and leaves the player at 16 health.
		inside(level, EchovoidsModBlocks.SHADOW_FLAME.get(), player);
		assertEquals(600, player.m_21124_(EchovoidsModMobEffects.INSTABILITY.get()).m_19557_());
		assertEquals(16, player.m_21223_());
		inside(level, EchovoidsModBlocks.ACID_WEB.get(), player);
		// The acid web leaves f_19865_ with y 0.05. The following call with a null entity must not
		// throw.
		assertEquals(0.05, player.f_19865_.f_82480_);
		inside(level, EchovoidsModBlocks.ACID_WEB.get(), null);
		BlockPos web = new BlockPos(5, 5, 5);
		level.m_46597_(web, EchovoidsModBlocks.DISSAPEARING_ACID_WEB.get().m_49966_());
		// The disappearing web is still there after 19 ticks and gone after 60 in total, so it
		// must vanish somewhere from tick 20 to tick 60.
		Host.tick(level, 19);
		assertEquals(EchovoidsModBlocks.DISSAPEARING_ACID_WEB.get(), level.m_8055_(web).m_60734_());
		Host.tick(level, 41);
		assertTrue(level.m_46859_(web));
	}

	@Test
	void quantumTunnelSendsToNextTunnelWithRoom() {
		ServerLevel level = Host.level();
		// Two east-facing tunnels stand three blocks apart, and the second has the f_50259_ block
		// on top at (3,1,0). Entering the first therefore leaves the player at x 0.5, because that
		// exit has no room.
		BlockState east = EchovoidsModBlocks.QUANTUM_TUNNEL.get().m_49966_().m_61124_(QuantumTunnelBlock.FACING, Direction.EAST);
		level.m_46597_(new BlockPos(0, 0, 0), east);
		level.m_46597_(new BlockPos(3, 0, 0), east);
		level.m_46597_(new BlockPos(3, 1, 0), Blocks.f_50259_.m_49966_());
		ServerPlayer player = Host.player(level, 0.5, 0, 0.5);
		east.m_60734_().m_7892_(east, level, new BlockPos(0, 0, 0), player);
		assertEquals(0.5, player.m_20185_());
		// With tunnels added at 6 and 9, entering at 0 skips the blocked tunnel at 3 and lands at
		// 6.5, the centre of the tunnel at 6, adding TELEPORTATION_SICKNESS.
		level.m_46597_(new BlockPos(6, 0, 0), east);
		level.m_46597_(new BlockPos(9, 0, 0), east);
		east.m_60734_().m_7892_(east, level, new BlockPos(0, 0, 0), player);
		assertEquals(6.5, player.m_20185_());
		assertNotNull(player.m_21124_(EchovoidsModMobEffects.TELEPORTATION_SICKNESS.get()));
		// Entering at 6 is expected to leave x at 6.5 even though the tunnel at 9 has room, while
		// the sickness is active.
		east.m_60734_().m_7892_(east, level, new BlockPos(6, 0, 0), player);
		assertEquals(6.5, player.m_20185_());
		BlockPos quantum = new BlockPos(0, 5, 0);
		// Using the quantum block flips it from ON to OFF and back, and each result is checked
		// after 10 level ticks.
		level.m_46597_(quantum, EchovoidsModBlocks.QUANTUM_BLOCK_ON.get().m_49966_());
		use(level, quantum, player);
		Host.tick(level, 10);
		assertEquals(EchovoidsModBlocks.QUANTUM_BLOCK_OFF.get(), level.m_8055_(quantum).m_60734_());
		use(level, quantum, player);
		Host.tick(level, 10);
		assertEquals(EchovoidsModBlocks.QUANTUM_BLOCK_ON.get(), level.m_8055_(quantum).m_60734_());
	}

	@Test
	void activatorsToggleTheirOwnActivatingBlocks() {
		ServerLevel level = Host.level();
		// onA is five blocks east of activator a and far is nine blocks east, while offB is a
		// B-variant block. Using a should switch only onA, so a reaches 5 but not 9 and leaves B
		// blocks alone.
		BlockPos a = new BlockPos(0, 0, 0), b = new BlockPos(0, 0, 4), onA = new BlockPos(5, 0, 0), offB = new BlockPos(3, 0, 2), far = new BlockPos(9, 0, 0);
		level.m_46597_(onA, EchovoidsModBlocks.ACTIVATING_BLOCK_OFF.get().m_49966_());
		level.m_46597_(far, EchovoidsModBlocks.ACTIVATING_BLOCK_OFF.get().m_49966_());
		level.m_46597_(offB, EchovoidsModBlocks.ACTIVATING_BLOCK_OFF_B.get().m_49966_());
		level.m_46597_(a, EchovoidsModBlocks.ACTIVTOR_BLOCK.get().m_49966_());
		assertEquals(EchovoidsModBlocks.ACTIVATING_BLOCK_OFF.get(), level.m_8055_(onA).m_60734_());
		use(level, a, null);
		assertEquals(EchovoidsModBlocks.ACTIVATING_BLOCK_ON.get(), level.m_8055_(onA).m_60734_());
		assertEquals(EchovoidsModBlocks.ACTIVATING_BLOCK_OFF.get(), level.m_8055_(far).m_60734_());
		assertEquals(EchovoidsModBlocks.ACTIVATING_BLOCK_OFF_B.get(), level.m_8055_(offB).m_60734_());
		// A signal of 15 turns a into its ON block and is expected to switch onA back off. A
		// signal of 0 then returns a to its plain block with onA still off.
		level.setSignal(a, 15);
		assertEquals(EchovoidsModBlocks.ACTIVTOR_BLOCK_ON.get(), level.m_8055_(a).m_60734_());
		assertEquals(EchovoidsModBlocks.ACTIVATING_BLOCK_OFF.get(), level.m_8055_(onA).m_60734_());
		level.setSignal(a, 0);
		assertEquals(EchovoidsModBlocks.ACTIVTOR_BLOCK.get(), level.m_8055_(a).m_60734_());
		assertEquals(EchovoidsModBlocks.ACTIVATING_BLOCK_OFF.get(), level.m_8055_(onA).m_60734_());
		// The power is set before the B activator is placed, so placing it into a powered spot
		// should start it as ON_B and switch on offB, 3 east and 2 north of b. Using offB directly
		// then toggles it back off.
		level.setSignal(b, 15);
		level.m_46597_(b, EchovoidsModBlocks.ACTIVTOR_BLOCK_B.get().m_49966_());
		assertEquals(EchovoidsModBlocks.ACTIVTOR_BLOCK_ON_B.get(), level.m_8055_(b).m_60734_());
		assertEquals(EchovoidsModBlocks.ACTIVATING_BLOCK_ON_B.get(), level.m_8055_(offB).m_60734_());
		use(level, offB, null);
		assertEquals(EchovoidsModBlocks.ACTIVATING_BLOCK_OFF_B.get(), level.m_8055_(offB).m_60734_());
	}

	/**
	 * The state is read fresh at pos each time, so a block replaced by an earlier tick gets its
	 * own random-tick hook.
	 */
	private static void randomTick(ServerLevel level, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		state.m_60734_().m_213898_(state, level, pos, level.m_213780_());
	}

	/**
	 * The use hook is called with the main hand and a null hit result, so blocks under test must
	 * not read the hit. The player may be null too, as the activator test passes.
	 */
	private static void use(ServerLevel level, BlockPos pos, Player player) {
		BlockState state = level.m_8055_(pos);
		state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, null);
	}

	/**
	 * The block is placed at the origin before its entity-inside hook runs, so the hook finds its
	 * own block in the level.
	 */
	private static void inside(ServerLevel level, Block block, ServerPlayer player) {
		level.m_46597_(new BlockPos(0, 0, 0), block.m_49966_());
		block.m_7892_(block.m_49966_(), level, new BlockPos(0, 0, 0), player);
	}
}
