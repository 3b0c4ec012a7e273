/*
 * Uses the same chain as CorrodeslabBlock plus m_280606_, still without m_60999_; every wall
 * behaviour comes from WallBlock.
 */
package net.mcreator.echovoids.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CorrodewallBlock extends WallBlock {

	public CorrodewallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283779_).m_60918_(SoundType.f_154677_).m_60913_(3f, 10f).m_280606_());
	}
}
