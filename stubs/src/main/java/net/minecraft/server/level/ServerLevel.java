// Stand-in for Minecraft 1.20.1 / Forge 47, not the real host.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level implements WorldGenLevel {
	private final List<ScheduledTick> ticks = new ArrayList<>();

	public ServerLevel() {
		super(false);
	}

	/**
	 * Returns a new cache on each call, not one shared cache.
	 */
	public ServerChunkCache m_7726_() {
		return new ServerChunkCache();
	}

	/**
	 * Returns the requested count, whereas Minecraft returns how many players were sent the
	 * particles.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new Particle(type, x, y, z, count));
		return count;
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		if (ticks.stream().noneMatch(t -> t.pos.equals(pos) && t.block == block))
			ticks.add(new ScheduledTick(pos, block, time + delay));
	}

	public void tick() {
		time++;
		List<ScheduledTick> due = ticks.stream().filter(t -> t.time <= time).toList();
		ticks.removeAll(due);
		for (ScheduledTick tick : due) {
			BlockState state = m_8055_(tick.pos);
			if (state.m_60713_(tick.block))
				tick.block.m_213897_(state, this, tick.pos, f_46441_);
		}
		new ArrayList<>(entities).forEach(Entity::m_8119_);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	private record ScheduledTick(BlockPos pos, Block block, long time) {
	}
}
