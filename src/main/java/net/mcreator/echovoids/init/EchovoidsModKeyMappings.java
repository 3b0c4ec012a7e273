/*
 * Defines one key mapping bound by default to space and registers it on the mod bus. When the key
 * goes from up to down, a FloatUpMessage is sent to the server and its pressAction also runs at
 * once on the local player. A separate listener on the other event bus calls m_90859_ on the
 * mapping every client tick while f_91080_ is null.
 */
package net.mcreator.echovoids.init;

import net.mcreator.echovoids.EchovoidsMod;
import net.mcreator.echovoids.network.FloatUpMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EchovoidsModKeyMappings {
	/**
	 * An anonymous subclass, so it can keep isDownOld, the state from the previous call, alongside
	 * the mapping's own pressed state.
	 */
	public static final KeyMapping FLOAT_UP = new KeyMapping("key.echovoids.float_up", GLFW.GLFW_KEY_SPACE, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Acts only on the edge from not pressed to pressed, so holding the key sends one
			// message rather than one per call. For example, the calls true, true, false, true
			// send twice.
			if (this.isDownOld != isDown && isDown) {
				EchovoidsMod.PACKET_HANDLER.sendToServer(new FloatUpMessage(0, 0));
				// Runs the same action locally with arguments 0, 0 while the server handles the
				// packet, so the client does not wait for a round trip.
				FloatUpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated after the check on every call, including releases, so the next press is seen
			// as a new edge.
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(FLOAT_UP);
	}

	/**
	 * No bus is given here, so this uses the default game event bus, which is where
	 * TickEvent.ClientTickEvent is posted; the outer class is on the mod bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The call below is skipped on any tick where f_91080_ is not null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				FLOAT_UP.m_90859_();
			}
		}
	}
}
