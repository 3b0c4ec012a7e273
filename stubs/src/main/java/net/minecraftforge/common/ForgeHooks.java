// Stand-in for Minecraft 1.20.1 / Forge 47, not the real host.
package net.minecraftforge.common;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ForgeHooks {
	/**
	 * Posts no event and returns grow, unlike Forge.
	 */
	public static boolean onCropsGrowPre(Level level, BlockPos pos, BlockState state, boolean grow) {
		return grow;
	}
}
