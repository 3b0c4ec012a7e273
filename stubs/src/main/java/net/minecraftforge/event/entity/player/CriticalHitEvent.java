// Stand-in for Minecraft 1.20.1 / Forge 47, not the real host.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;

/**
 * Holds only player and target, whereas Forge's event also carries the damage modifier.
 */
public class CriticalHitEvent extends Event {
	private final Player player;
	private final Entity target;

	public CriticalHitEvent(Player player, Entity target) {
		this.player = player;
		this.target = target;
	}

	public Player getEntity() {
		return player;
	}

	public Entity getTarget() {
		return target;
	}
}
