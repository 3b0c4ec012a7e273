/*
 * Defines a block entity with no state of its own, created with the registered MYTHRIL_END_ROD
 * type.
 */
package net.mcreator.echovoids.block.entity;

import net.mcreator.echovoids.init.EchovoidsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MythrilEndRodBlockEntity extends BlockEntity {
	public MythrilEndRodBlockEntity(BlockPos position, BlockState state) {
		// Each new instance resolves its type through get(), so the registry entry must already
		// exist.
		super(EchovoidsModBlockEntities.MYTHRIL_END_ROD.get(), position, state);
	}
}
