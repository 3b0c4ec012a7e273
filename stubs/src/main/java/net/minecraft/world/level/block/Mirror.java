// Stand-in for Minecraft 1.20.1 / Forge 47, not the real host.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Rotation m_54846_(Direction direction) {
		return this != NONE && direction.m_122434_() == (this == LEFT_RIGHT ? Direction.Axis.Z : Direction.Axis.X) ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
