/*
 * Reports whether the block entity at the position has its persistent "ringing" flag set. No block
 * entity, or a missing key, means false.
 */
package net.mcreator.echovoids.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class BellPlaybackConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		return blockEntity != null && blockEntity.getPersistentData().m_128471_("ringing");
	}
}
