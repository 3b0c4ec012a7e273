/*
 * Slab counterpart of PearlLampPinkBlock, built with the identical chain: MapColor f_283765_,
 * SoundType f_56744_, the float 1f and a lambda returning 15 for every state.
 */
package net.mcreator.echovoids.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PearlLampPinkSlabBlock extends SlabBlock {
	public PearlLampPinkSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283765_).m_60918_(SoundType.f_56744_).m_60978_(1f).m_60953_(s -> 15));
	}
}
