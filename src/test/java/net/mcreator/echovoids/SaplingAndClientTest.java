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
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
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
		assertTrue(level.placedFeatures.isEmpty());
		sapling.m_214148_(level, level.f_46441_, pos, level.m_8055_(pos));
		SaplingBlock sprout = (SaplingBlock) EchovoidsModBlocks.CHORUS_SPROUT.get();
		BlockState grown = sprout.m_49966_().m_61124_(SaplingBlock.f_55973_, 1);
		BlockPos corner = new BlockPos(10, 64, 10);
		level.m_46597_(corner, grown);
		sprout.m_214148_(level, level.f_46441_, corner, grown);
		assertEquals(grown, level.m_8055_(corner));
		for (BlockPos other : List.of(corner.m_7918_(1, 0, 0), corner.m_7918_(0, 0, 1), corner.m_7918_(1, 0, 1)))
			level.m_46597_(other, grown);
		sprout.m_214148_(level, level.f_46441_, corner.m_7918_(1, 0, 1), grown);
		assertEquals(List.of(new Level.PlacedFeature(ResourceLocation.parse("echovoids:nillow"), pos), new Level.PlacedFeature(ResourceLocation.parse("echovoids:chorus_tree_bonemeal"), corner)), level.placedFeatures);
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void clientRegistersParticleProvidersAnimatedEntityRenderersAndBellRenderer() {
		ModLoader.boot();
		ClientLevel level = new ClientLevel();
		for (ParticleEngine.SpriteParticleRegistration<?> registration : RegisterParticleProvidersEvent.PROVIDERS.values())
			assertEquals(ParticleRenderType.f_107430_, registration.m_107419_(new SpriteSet() {
			}).m_6966_(null, level, 0, 0, 0, 0, 0, 0).m_7556_());
		Map<Mob, Integer> layers = Map.of(new AcidlingEntity(EchovoidsModEntities.ACIDLING.get(), level), 1, new EnderBlazeEntity(EchovoidsModEntities.ENDER_BLAZE.get(), level), 0,
				new SnarelingEntity(EchovoidsModEntities.WATCHLING.get(), level), 0);
		for (Mob mob : layers.keySet()) {
			mob.m_8119_();
			List<RenderType> buffers = new ArrayList<>();
			MobRenderer renderer = (MobRenderer) EntityRenderersEvent.ENTITY_RENDERERS.get(mob.m_6095_()).m_174009_(new EntityRendererProvider.Context());
			renderer.m_7392_(mob, 0, 0.5f, new PoseStack(), type -> {
				buffers.add(type);
				return null;
			}, 15);
			assertEquals(layers.get(mob), buffers.size());
			assertTrue(renderer.m_5478_(mob).toString().startsWith("echovoids:textures/entities/"));
		}
		assertTrue(EntityRenderersEvent.ENTITY_RENDERERS.get(EchovoidsModEntities.ACID_CLUMP.get()).m_174009_(new EntityRendererProvider.Context()) instanceof ThrownItemRenderer);
		assertTrue(((BlockEntityRendererProvider) EntityRenderersEvent.BLOCK_ENTITY_RENDERERS.get(EchovoidsModBlockEntities.BELL.get())).m_173570_(new BlockEntityRendererProvider.Context()) != null);
	}
}
