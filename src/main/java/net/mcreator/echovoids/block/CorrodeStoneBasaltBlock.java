/*
 * Pillar block oriented along an axis through RotatedPillarBlock; only the colour, the sound and
 * the values 3f and 10f are set here.
 */
package net.mcreator.echovoids.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CorrodeStoneBasaltBlock extends RotatedPillarBlock {
	public CorrodeStoneBasaltBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283779_).m_60918_(SoundType.f_154677_).m_60913_(3f, 10f));
	}
}
