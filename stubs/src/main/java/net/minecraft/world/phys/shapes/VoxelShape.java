// Stand-in for Minecraft 1.20.1 / Forge 47, not the real host.
package net.minecraft.world.phys.shapes;

public record VoxelShape(double x1, double y1, double z1, double x2, double y2, double z2) {
}
