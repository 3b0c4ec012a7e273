/*
 * A wall block with MapColor.f_283769_, SoundType.f_154677_, the 3 and 10f pair, and m_60999_ and
 * m_280606_; all wall behaviour is inherited.
 */
package net.mcreator.echovoids.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedCorrodedEntropiteWallBlock extends WallBlock {

	public PolishedCorrodedEntropiteWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283769_).m_60918_(SoundType.f_154677_).m_60913_(3, 10f).m_60999_().m_280606_());
	}
}
