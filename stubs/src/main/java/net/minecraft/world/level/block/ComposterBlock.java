// Stand-in for Minecraft 1.20.1 / Forge 47, not the real host.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;

public class ComposterBlock {
	/**
	 * Starts empty here; the game fills it with the default compost chances.
	 */
	public static final Map<ItemLike, Float> f_51914_ = new HashMap<>();
}
