/*
 * Supplies shared fixtures: booting the mod loader and returning a new level, placing a player at
 * a point and adding it to a level, and ticking a level a given number of times.
 */
package net.mcreator.echovoids;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;

final class Host {
	static ServerLevel level() {
		ModLoader.boot();
		return new ServerLevel();
	}

	static ServerPlayer player(ServerLevel level, double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(x, y, z);
		level.m_7967_(player);
		return player;
	}

	static void tick(ServerLevel level, int times) {
		for (int i = 0; i < times; i++)
			level.tick();
	}
}
