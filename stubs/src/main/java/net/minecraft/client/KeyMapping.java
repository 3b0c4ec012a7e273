// Stand-in for Minecraft 1.20.1 / Forge 47, not the real host.
package net.minecraft.client;

public class KeyMapping {
	private boolean f_90817_;
	private int f_90818_;

	public KeyMapping(String name, int key, String category) {
	}

	/**
	 * This stub counts a click on each false-to-true change; Minecraft's method only stores the
	 * flag.
	 */
	public void m_7249_(boolean down) {
		if (down && !f_90817_)
			f_90818_++;
		f_90817_ = down;
	}

	public boolean m_90859_() {
		if (f_90818_ == 0)
			return false;
		f_90818_--;
		return true;
	}
}
