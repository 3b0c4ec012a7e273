/*
 * A chain built on ChainBlock with no overrides; its property chain combines m_60913_(5f, 6f),
 * m_60999_ and m_60955_ with SoundType.f_154663_.
 */
package net.mcreator.echovoids.block;

import net.minecraft.world.level.block.ChainBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MythrilChainBlock extends ChainBlock {
	public MythrilChainBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283772_).m_60918_(SoundType.f_154663_).m_60913_(5f, 6f).m_60999_().m_60955_());
	}
}
