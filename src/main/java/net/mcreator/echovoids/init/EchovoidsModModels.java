/*
 * Registers the layer definitions for the four entity models during the client event, pairing each
 * model's LAYER_LOCATION with its createBodyLayer method.
 */
package net.mcreator.echovoids.init;

import net.mcreator.echovoids.client.model.Modelacidling;
import net.mcreator.echovoids.client.model.Modelbell_Converted;
import net.mcreator.echovoids.client.model.Modelender_blaze;
import net.mcreator.echovoids.client.model.Modelsnareling;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class EchovoidsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is called later by the event, not here. Each LAYER_LOCATION must be
		// unique, or two models would fight over one layer.
		event.registerLayerDefinition(Modelacidling.LAYER_LOCATION, Modelacidling::createBodyLayer);
		event.registerLayerDefinition(Modelbell_Converted.LAYER_LOCATION, Modelbell_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelender_blaze.LAYER_LOCATION, Modelender_blaze::createBodyLayer);
		event.registerLayerDefinition(Modelsnareling.LAYER_LOCATION, Modelsnareling::createBodyLayer);
	}
}
