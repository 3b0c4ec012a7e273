/*
 * Adds nothing to RotatedPillarBlock beyond its constructor properties, so its axis handling comes
 * entirely from that superclass.
 */
package net.mcreator.echovoids.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EntropitePillarBlock extends RotatedPillarBlock {
	public EntropitePillarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(3f, 10f).m_60999_());
	}
}
