// Stand-in for Minecraft 1.20.1 / Forge 47, not the real host.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	public static RenderType m_110466_() {
		return new RenderType();
	}

	/**
	 * The texture is ignored here; the game binds it to the render type.
	 */
	public static RenderType m_110452_(ResourceLocation texture) {
		return new RenderType();
	}

	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType();
	}
}
