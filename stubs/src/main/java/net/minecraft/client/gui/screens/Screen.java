// Stand-in for Minecraft 1.20.1 / Forge 47, not the real host.
package net.minecraft.client.gui.screens;

public class Screen {
	public static boolean shiftDown;

	/**
	 * Returns a settable field; Minecraft's Screen asks the keyboard.
	 */
	public static boolean m_96638_() {
		return shiftDown;
	}
}
