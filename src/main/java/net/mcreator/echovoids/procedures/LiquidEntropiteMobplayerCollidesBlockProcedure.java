/*
 * Handles an entity inside the liquid block. It slows the entity through m_7601_ with a (0.25,
 * 0.05, 0.25) factor and pushes it down by 0.1 on each call. It also deals 1 damage when the block
 * above the entity is the same liquid.
 */
package net.mcreator.echovoids.procedures;

import net.mcreator.echovoids.init.EchovoidsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class LiquidEntropiteMobplayerCollidesBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		entity.m_5997_(0, -0.1, 0);
		// The probe height is y + 0.5 plus m_20192_, floored to a block, so y = 64 with a value of
		// 1.62 checks block 66.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 0.5 + (entity.m_20192_()), z)).m_60734_() == EchovoidsModBlocks.LIQUID_ENTROPITE.get()) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268612_)), 1);
		}
	}
}
