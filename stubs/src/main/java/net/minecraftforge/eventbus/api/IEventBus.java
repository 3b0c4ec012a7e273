// Stand-in for Minecraft 1.20.1 / Forge 47, not the real host.
package net.minecraftforge.eventbus.api;

/**
 * Only register and post; Forge's bus also offers addListener.
 */
public interface IEventBus {
	void register(Object target);

	void post(Event event);
}
