/*
 * A plain Block with no overrides, which differs from the Magnachorus blocks only in its sound
 * constant and its 1f value.
 */
package net.mcreator.echovoids.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MembraneBlock extends Block {
	public MembraneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(1f));
	}
}
