// Stand-in for Minecraft 1.20.1 / Forge 47, not the real host.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends Fluid {
	public static final IntegerProperty f_75948_ = IntegerProperty.m_61631_("level", 1, 8);

	public abstract Fluid m_5615_();

	/**
	 * Ignores falling, unlike Minecraft.
	 */
	public FluidState m_76068_(boolean falling) {
		return m_5615_().m_76145_();
	}
}
