/*
 * A RotatedPillarBlock whose property chain, with its map colour, sound and 3f, 10f, matches the
 * stump blocks, so it differs from them only by its axis handling.
 */
package net.mcreator.echovoids.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class StrippedPhantotaxiteBlock extends RotatedPillarBlock {
	public StrippedPhantotaxiteBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283761_).m_60918_(SoundType.f_56763_).m_60913_(3f, 10f));
	}
}
