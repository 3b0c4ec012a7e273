// Stand-in for Minecraft 1.20.1 / Forge 47, not the real host.
package net.minecraftforge.fluids;

public class FluidType {
	/**
	 * Properties are ignored, and Properties holds no settings.
	 */
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
