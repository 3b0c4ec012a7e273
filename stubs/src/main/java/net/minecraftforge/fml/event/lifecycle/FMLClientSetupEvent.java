// Stand-in for Minecraft 1.20.1 / Forge 47, not the real host.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/**
 * No enqueueWork here, unlike Forge.
 */
public class FMLClientSetupEvent extends Event {
}
