// Stand-in for Minecraft 1.20.1 / Forge 47, not the real host.
package net.minecraft.client.animation;

public class Keyframe {
	/**
	 * Arguments are dropped; Minecraft's Keyframe keeps them.
	 */
	public Keyframe(float time, float[] target, AnimationChannel.Interpolations interpolation) {
	}
}
