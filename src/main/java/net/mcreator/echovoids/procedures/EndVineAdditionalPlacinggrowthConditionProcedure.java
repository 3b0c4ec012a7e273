/*
 * Decides whether end vine may stand at (x, y, z) by looking only at the block below. That block
 * qualifies if its upward face is sturdy, or if it is END_VINE, in the minecraft:leaves tag,
 * END_VASE or END_VASE_TOP. The tests are ORed, so the first match skips the rest, and the tag key
 * is built anew on each call.
 */
package net.mcreator.echovoids.procedures;

import net.mcreator.echovoids.init.EchovoidsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class EndVineAdditionalPlacinggrowthConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60783_(world, BlockPos.m_274561_(x, y - 1, z), Direction.UP)
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == EchovoidsModBlocks.END_VINE.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(ResourceLocation.parse("minecraft:leaves")))
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == EchovoidsModBlocks.END_VASE.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == EchovoidsModBlocks.END_VASE_TOP.get();
	}
}
