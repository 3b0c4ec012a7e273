/*
 * A plain Block with no overrides, using the two-argument m_60913_(50f, 1200f) call together with
 * m_60999_ and m_60955_.
 */
package net.mcreator.echovoids.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ObsidianGlassBlock extends Block {
	public ObsidianGlassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283927_).m_60918_(SoundType.f_56744_).m_60913_(50f, 1200f).m_60999_().m_60955_());
	}
}
