/*
 * Checks two growth paths of the mod's saplings on a level from Host. After booting the mod, it
 * also checks the client renderers and particle providers the mod registered. The nillow sapling
 * is grown three times: the first call moves its f_55973_ property to 1, and the second keeps it
 * at 1 while a block sits two rows up. The third call, with that block cleared, replaces the
 * sapling with a tree that trunk measures. The client test reads the static registration maps on
 * the Forge event classes and builds each renderer itself.
 */
package net.mcreator.echovoids;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.echovoids.entity.AcidlingEntity;
import net.mcreator.echovoids.entity.EnderBlazeEntity;
import net.mcreator.echovoids.entity.SnarelingEntity;
import net.mcreator.echovoids.init.EchovoidsModBlockEntities;
import net.mcreator.echovoids.init.EchovoidsModBlocks;
import net.mcreator.echovoids.init.EchovoidsModEntities;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class SaplingAndClientTest {
	@Test
	void nillowSaplingGrowsNillowTreeAndChorusSproutsOnlyTwoByTwo() {
		ServerLevel level = Host.level();
		BlockPos pos = new BlockPos(0, 64, 0);
		SaplingBlock sapling = (SaplingBlock) EchovoidsModBlocks.YELLOW_SAPLING.get();
		level.m_46597_(pos, sapling.m_49966_());
		assertTrue(sapling.m_7370_(level, pos, level.m_8055_(pos), false));
		sapling.m_214148_(level, level.f_46441_, pos, level.m_8055_(pos));
		assertEquals(1, level.m_8055_(pos).m_61143_(SaplingBlock.f_55973_));
		level.m_46597_(pos.m_6630_(2), Blocks.f_50259_.m_49966_());
		sapling.m_214148_(level, level.f_46441_, pos, level.m_8055_(pos));
		assertEquals(1, level.m_8055_(pos).m_61143_(SaplingBlock.f_55973_));
		level.m_46597_(pos.m_6630_(2), Blocks.f_50016_.m_49966_());
		sapling.m_214148_(level, level.f_46441_, pos, level.m_8055_(pos));
		int height = trunk(level, pos, EchovoidsModBlocks.NILLOW_LOG.get());
		assertTrue(height >= 4);
		assertTrue(level.m_8055_(pos.m_6630_(height)).m_60713_(EchovoidsModBlocks.NILLOW_LEAVES.get()));
		SaplingBlock sprout = (SaplingBlock) EchovoidsModBlocks.CHORUS_SPROUT.get();
		BlockState grown = sprout.m_49966_().m_61124_(SaplingBlock.f_55973_, 1);
		BlockPos corner = new BlockPos(10, 64, 10);
		level.m_46597_(corner, grown);
		sprout.m_214148_(level, level.f_46441_, corner, grown);
		// A lone sprout is expected to stay exactly as it was, since the chorus tree needs a
		// two-by-two square.
		assertEquals(grown, level.m_8055_(corner));
		for (BlockPos other : List.of(corner.m_7918_(1, 0, 0), corner.m_7918_(0, 0, 1), corner.m_7918_(1, 0, 1)))
			level.m_46597_(other, grown);
		// Growth is triggered from the +x+z sapling, yet all four columns become MAGNACHORUS_LOG
		// of one height, at least 6, with CHORUS_PETAL_LEAVES over the corner.
		sprout.m_214148_(level, level.f_46441_, corner.m_7918_(1, 0, 1), grown);
		height = trunk(level, corner, EchovoidsModBlocks.MAGNACHORUS_LOG.get());
		assertTrue(height >= 6);
		for (BlockPos other : List.of(corner.m_7918_(1, 0, 0), corner.m_7918_(0, 0, 1), corner.m_7918_(1, 0, 1)))
			assertEquals(height, trunk(level, other, EchovoidsModBlocks.MAGNACHORUS_LOG.get()));
		assertTrue(level.m_8055_(corner.m_6630_(height)).m_60713_(EchovoidsModBlocks.CHORUS_PETAL_LEAVES.get()));
	}

	/**
	 * Counts consecutive logs upward, starting at pos itself. It returns 0 when pos holds no log
	 * and stops at the first other block.
	 */
	private static int trunk(Level level, BlockPos pos, Block log) {
		int height = 0;
		while (level.m_8055_(pos.m_6630_(height)).m_60713_(log))
			height++;
		return height;
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void clientRegistersParticleProvidersAnimatedEntityRenderersAndBellRenderer() {
		ModLoader.boot();
		ClientLevel level = new ClientLevel();
		// Each provider is called with an empty sprite set, null options and zero position and
		// speed, and every particle must report f_107430_.
		for (ParticleEngine.SpriteParticleRegistration<?> registration : RegisterParticleProvidersEvent.PROVIDERS.values())
			assertEquals(ParticleRenderType.f_107430_, registration.m_107419_(new SpriteSet() {
			}).m_6966_(null, level, 0, 0, 0, 0, 0, 0).m_7556_());
		// This maps each mob to the RenderType requests expected in one render call: one for the
		// acidling, none for the ender blaze or the watchling-typed snareling. Map.of order is
		// unspecified, which is harmless because each mob is checked alone.
		Map<Mob, Integer> layers = Map.of(new AcidlingEntity(EchovoidsModEntities.ACIDLING.get(), level), 1, new EnderBlazeEntity(EchovoidsModEntities.ENDER_BLAZE.get(), level), 0,
				new SnarelingEntity(EchovoidsModEntities.WATCHLING.get(), level), 0);
		for (Mob mob : layers.keySet()) {
			mob.m_8119_();
			List<RenderType> buffers = new ArrayList<>();
			MobRenderer renderer = (MobRenderer) EntityRenderersEvent.ENTITY_RENDERERS.get(mob.m_6095_()).m_174009_(new EntityRendererProvider.Context());
			// The buffer source records each requested RenderType and hands back null, so the size
			// counts requests, not drawn vertices.
			renderer.m_7392_(mob, 0, 0.5f, new PoseStack(), type -> {
				buffers.add(type);
				return null;
			}, 15);
			assertEquals(layers.get(mob), buffers.size());
			assertTrue(renderer.m_5478_(mob).toString().startsWith("echovoids:textures/entities/"));
		}
		// ACID_CLUMP must map to a ThrownItemRenderer, and the bell provider must build a non-null
		// renderer.
		assertTrue(EntityRenderersEvent.ENTITY_RENDERERS.get(EchovoidsModEntities.ACID_CLUMP.get()).m_174009_(new EntityRendererProvider.Context()) instanceof ThrownItemRenderer);
		assertTrue(((BlockEntityRendererProvider) EntityRenderersEvent.BLOCK_ENTITY_RENDERERS.get(EchovoidsModBlockEntities.BELL.get())).m_173570_(new BlockEntityRendererProvider.Context()) != null);
	}
}
