/*
 * Defines a block entity with no state of its own, created with the registered MITE_FAN type.
 */
package net.mcreator.echovoids.block.entity;

import net.mcreator.echovoids.init.EchovoidsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MiteFanBlockEntity extends BlockEntity {
	public MiteFanBlockEntity(BlockPos position, BlockState state) {
		// get() resolves the registered type for each new instance, so it can only succeed after
		// registration.
		super(EchovoidsModBlockEntities.MITE_FAN.get(), position, state);
	}
}
