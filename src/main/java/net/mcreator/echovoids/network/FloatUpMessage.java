/*
 * Carries a key press from client to server and runs the float-up procedure for the sending
 * player. The message is two ints, written and read in the same order. At common setup, the
 * encoder, decoder and handler are handed to EchovoidsMod.addNetworkMessage.
 */
package net.mcreator.echovoids.network;

import java.util.function.Supplier;

import net.mcreator.echovoids.EchovoidsMod;
import net.mcreator.echovoids.procedures.AntigravityOnKeybindFloatUpProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FloatUpMessage {
	int type, pressedms;

	public FloatUpMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public FloatUpMessage(FriendlyByteBuf buffer) {
		// This must read in the exact order that buffer() writes: type first, then pressedms.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(FloatUpMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(FloatUpMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the procedure to the main game thread instead of running it on the
		// network thread, and getSender is read inside that deferred work.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 triggers anything, and any other value is ignored.
		if (type == 0) {
			AntigravityOnKeybindFloatUpProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EchovoidsMod.addNetworkMessage(FloatUpMessage.class, FloatUpMessage::buffer, FloatUpMessage::new, FloatUpMessage::handler);
	}
}
