// Stand-in for Minecraft 1.20.1 / Forge 47, not the real host.
package net.minecraft.client.animation;

/**
 * Values pass through unchanged; Minecraft returns transformed vectors.
 */
public class KeyframeAnimations {
	public static float[] m_253126_(float x, float y, float z) {
		return new float[] {x, y, z};
	}

	public static float[] m_253186_(float x, float y, float z) {
		return new float[] {x, y, z};
	}
}
