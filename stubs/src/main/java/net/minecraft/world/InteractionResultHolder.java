// Stand-in for Minecraft 1.20.1 / Forge 47, not the real host.
package net.minecraft.world;

/**
 * The object is dropped here; the game's holder keeps it with the result.
 */
public class InteractionResultHolder<T> {
	public static <T> InteractionResultHolder<T> m_19090_(T object) {
		return new InteractionResultHolder<>();
	}

	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>();
	}
}
