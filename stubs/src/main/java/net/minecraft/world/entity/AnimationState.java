// Stand-in for Minecraft 1.20.1 / Forge 47, not the real host.
package net.minecraft.world.entity;

public class AnimationState {
	private boolean started;

	public void m_246184_(boolean condition, int tickCount) {
		started = condition;
	}

	public boolean m_216984_() {
		return started;
	}
}
