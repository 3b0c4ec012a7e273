// Stand-in for Minecraft 1.20.1 / Forge 47, not the real host.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction m_55954_(Direction direction) {
		List<Direction> horizontal = List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
		int i = horizontal.indexOf(direction);
		return i < 0 ? direction : horizontal.get((i + ordinal()) % 4);
	}
}
