/*
 * Boots the mod and checks how many entries it registered. Forge registries are filtered to the
 * echovoids namespace, while attributes, key mappings, particle providers, layers and renderers
 * are counted as whole static collections.
 */
package net.mcreator.echovoids;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void bootFillsEveryRegistryAndRunsSetup() {
		ModLoader.boot();
		assertEquals(8, count("sound_event"));
		assertEquals(351, count("block"));
		assertEquals(371, count("item"));
		assertEquals(4, count("entity_type"));
		assertEquals(5, count("mob_effect"));
		assertEquals(6, count("fluid"));
		assertEquals(3, count("fluid_type"));
		assertEquals(10, count("particle_type"));
		assertEquals(6, count("block_entity_type"));
		assertEquals(3, ModLoader.ATTRIBUTES.size());
		assertEquals(1, RegisterKeyMappingsEvent.KEY_MAPPINGS.size());
		assertEquals(10, RegisterParticleProvidersEvent.PROVIDERS.size());
		assertEquals(4, EntityRenderersEvent.LAYERS.size());
		assertEquals(4, EntityRenderersEvent.ENTITY_RENDERERS.size());
		assertEquals(1, EntityRenderersEvent.BLOCK_ENTITY_RENDERERS.size());
		assertEquals(1, count("creative_mode_tab"));
	}

	/**
	 * Keeps only ids whose namespace is echovoids, so other entries in the same registry never
	 * change these numbers.
	 */
	private static long count(String registry) {
		return ForgeRegistries.ALL.get(registry).entries.keySet().stream().filter(id -> id.m_135827_().equals("echovoids")).count();
	}
}
