/*
 * Defines a block entity with no state of its own, created with the registered MAGENTA_END_ROD
 * type.
 */
package net.mcreator.echovoids.block.entity;

import net.mcreator.echovoids.init.EchovoidsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MagentaEndRodBlockEntity extends BlockEntity {
	public MagentaEndRodBlockEntity(BlockPos position, BlockState state) {
		// The type is looked up through get() each time an instance is created, so that registry
		// entry must already be filled.
		super(EchovoidsModBlockEntities.MAGENTA_END_ROD.get(), position, state);
	}
}
