// Stand-in for Minecraft 1.20.1 / Forge 47, not the real host.
package net.minecraft.client.animation;

public class AnimationDefinition {
	/**
	 * The builder ignores every argument and builds an empty definition, unlike Minecraft.
	 */
	public static class Builder {
		public static Builder m_232275_(float length) {
			return new Builder();
		}

		public Builder m_232274_() {
			return this;
		}

		public Builder m_232279_(String bone, AnimationChannel channel) {
			return this;
		}

		public AnimationDefinition m_232282_() {
			return new AnimationDefinition();
		}
	}
}
