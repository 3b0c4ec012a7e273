/*
 * A slab block configured only by properties: SoundType.f_154677_ and the same 3 and 10f pair used
 * by the entropite wall and stairs.
 */
package net.mcreator.echovoids.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolEntropiteslabBlock extends SlabBlock {

	public PolEntropiteslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(3, 10f).m_60999_());
	}
}
