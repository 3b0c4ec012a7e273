/*
 * A WallBlock with no extra logic, built with MapColor.f_283931_, SoundType.f_56742_,
 * m_60913_(1.5f, 6f), m_60999_ and m_280606_.
 */
package net.mcreator.echovoids.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PurpurWallBlock extends WallBlock {
	public PurpurWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283931_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_().m_280606_());
	}
}
