// Stand-in for Minecraft 1.20.1 / Forge 47, not the real host.
package net.minecraft.core;

import java.util.Arrays;
import java.util.List;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	final int x, y, z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Direction m_122424_() {
		return values()[ordinal() ^ 1];
	}

	public Axis m_122434_() {
		return x != 0 ? Axis.X : y != 0 ? Axis.Y : Axis.Z;
	}

	public static Direction m_122387_(Axis axis, AxisDirection axisDirection) {
		return Arrays.stream(values()).filter(d -> d.m_122434_() == axis && d.x + d.y + d.z > 0 == (axisDirection == AxisDirection.POSITIVE)).findFirst().get();
	}

	public static Direction m_122364_(double yRot) {
		return List.of(SOUTH, WEST, NORTH, EAST).get((int) Math.floor(yRot / 90 + 0.5) & 3);
	}

	public enum Axis {
		X, Y, Z
	}

	/**
	 * Lacks the step of +1 or -1 that Minecraft's AxisDirection gives.
	 */
	public enum AxisDirection {
		POSITIVE, NEGATIVE
	}
}
