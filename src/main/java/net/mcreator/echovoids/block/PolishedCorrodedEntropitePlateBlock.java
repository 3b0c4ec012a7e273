/*
 * A pressure plate using PressurePlateBlock.Sensitivity.MOBS and BlockSetType.f_271479_, with the
 * corroded entropite button's properties plus m_280606_. Everything else comes from
 * PressurePlateBlock.
 */
package net.mcreator.echovoids.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedCorrodedEntropitePlateBlock extends PressurePlateBlock {

	public PolishedCorrodedEntropitePlateBlock() {
		super(PressurePlateBlock.Sensitivity.MOBS,
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(3, 10f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM).m_280606_(), BlockSetType.f_271479_);
	}
}
