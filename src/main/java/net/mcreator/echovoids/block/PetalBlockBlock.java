/*
 * Plain block with MapColor f_283889_ (the constant PearlLampPurpleBlock also uses), SoundType
 * f_56740_ and a single float 0.2f, with no per-state lambda.
 */
package net.mcreator.echovoids.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PetalBlockBlock extends Block {
	public PetalBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283889_).m_60918_(SoundType.f_56740_).m_60978_(0.2f));
	}
}
