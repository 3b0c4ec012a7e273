/*
 * Binds a renderer factory to each of the four entity types during the client
 * renderer-registration event.
 */
package net.mcreator.echovoids.init;

import net.mcreator.echovoids.client.renderer.AcidlingRenderer;
import net.mcreator.echovoids.client.renderer.EnderBlazeRenderer;
import net.mcreator.echovoids.client.renderer.SnarelingRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class, and the renderer classes it names, from loading on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class EchovoidsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(EchovoidsModEntities.WATCHLING.get(), SnarelingRenderer::new);
		event.registerEntityRenderer(EchovoidsModEntities.ENDER_BLAZE.get(), EnderBlazeRenderer::new);
		// ACID_CLUMP uses the stock thrown-item renderer instead of its own model class.
		event.registerEntityRenderer(EchovoidsModEntities.ACID_CLUMP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EchovoidsModEntities.ACIDLING.get(), AcidlingRenderer::new);
	}
}
