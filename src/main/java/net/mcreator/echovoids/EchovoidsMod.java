/*
 * Sets up the mod and gives it two shared services. The constructor registers this instance on the
 * Forge event bus, so the server tick handler below gets called, and it hands each deferred
 * registry the mod event bus. A single network channel takes message types in call order, and each
 * one receives the next counter value as its id. A concurrent queue holds delayed server tasks.
 * Each task's count drops by one at the end of every server tick, and the task runs when its count
 * reaches zero.
 */
package net.mcreator.echovoids;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.echovoids.init.EchovoidsModBlockEntities;
import net.mcreator.echovoids.init.EchovoidsModBlocks;
import net.mcreator.echovoids.init.EchovoidsModEntities;
import net.mcreator.echovoids.init.EchovoidsModFluidTypes;
import net.mcreator.echovoids.init.EchovoidsModFluids;
import net.mcreator.echovoids.init.EchovoidsModItems;
import net.mcreator.echovoids.init.EchovoidsModMobEffects;
import net.mcreator.echovoids.init.EchovoidsModParticleTypes;
import net.mcreator.echovoids.init.EchovoidsModSounds;
import net.mcreator.echovoids.init.EchovoidsModStructureTypes;
import net.mcreator.echovoids.init.EchovoidsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("echovoids")
public class EchovoidsMod {
	/**
	 * Also serves as both the namespace and the path of the network channel's resource location.
	 */
	public static final String MODID = "echovoids";

	public EchovoidsMod() {
		// Without this call the @SubscribeEvent tick method would never fire, and queued work
		// would never run.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		// Registries are attached to the mod bus here, before any of their entries are used; the
		// order of these calls is the order in which they are attached.
		EchovoidsModSounds.REGISTRY.register(bus);
		EchovoidsModBlocks.REGISTRY.register(bus);
		EchovoidsModBlockEntities.REGISTRY.register(bus);
		EchovoidsModItems.REGISTRY.register(bus);
		EchovoidsModEntities.REGISTRY.register(bus);
		EchovoidsModTabs.REGISTRY.register(bus);
		EchovoidsModMobEffects.REGISTRY.register(bus);
		EchovoidsModParticleTypes.REGISTRY.register(bus);
		EchovoidsModStructureTypes.STRUCTURE_TYPE.register(bus);
		EchovoidsModFluids.REGISTRY.register(bus);
		EchovoidsModFluidTypes.REGISTRY.register(bus);
	}

	/**
	 * The client and server acceptance checks both use String.equals against this value, so a peer
	 * must report exactly "1" to connect.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(ResourceLocation.fromNamespaceAndPath(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Shared counter for message ids: each addNetworkMessage call uses the current value and then
	 * increments it, so the first type gets 0 and the second gets 1.
	 */
	private static int messageID = 0;

	/**
	 * Ids depend only on call order, so every side must register the same message types in the
	 * same sequence for the ids to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining tick count; the concurrent queue lets actions
	 * be added while the tick handler iterates.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The tick value is the delay in server ticks: a value of 1 runs at the end of the next server
	 * tick, and a value of 3 runs at the end of the third.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// The event fires for both phases of a tick, so filtering to END makes each tick count
		// down only once.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// Counts are decremented first and due entries are collected, instead of being run
			// inside the iteration; an entry whose count hits exactly 0 is chosen. For example, 2
			// becomes 1 on one tick and 0 on the next, and it is collected then.
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the countdown has finished, so work queued by an action joins
			// the queue without being counted down on this same tick.
			actions.forEach(e -> e.getKey().run());
			// Removes the entries that just ran; entries not yet due stay with their reduced
			// counts.
			workQueue.removeAll(actions);
		}
	}
}
