/*
 * A slab built on SlabBlock, using the same property chain, sound constant and 3f value as the
 * other Magnachorus blocks.
 */
package net.mcreator.echovoids.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagnachorusSlabBlock extends SlabBlock {
	public MagnachorusSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_271497_).m_60978_(3f));
	}
}
