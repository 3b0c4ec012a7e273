// Stand-in for Minecraft 1.20.1 / Forge 47, not the real host.
package net.minecraft.client.model.geom;

public class PartPose {
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose();
	}
}
