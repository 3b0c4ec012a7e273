/*
 * A plain Block with no overrides, set up with MapColor.f_283927_ and a two-argument m_60913_(3f,
 * 9f) call in place of m_60978_.
 */
package net.mcreator.echovoids.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MiteNestBlock extends Block {
	public MiteNestBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283927_).m_60918_(SoundType.f_56742_).m_60913_(3f, 9f));
	}
}
