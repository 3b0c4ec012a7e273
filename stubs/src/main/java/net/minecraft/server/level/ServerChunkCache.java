// Stand-in for Minecraft 1.20.1 / Forge 47, not the real host.
package net.minecraft.server.level;

import net.minecraft.world.level.chunk.ChunkGenerator;

public class ServerChunkCache {
	public ChunkGenerator m_8481_() {
		return new ChunkGenerator();
	}
}
