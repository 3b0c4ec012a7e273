/*
 * A button with the same arguments as PolishedCorrodedEntropiteButtonBlock: SoundType.f_154677_, 3
 * and 10f, BASEDRUM, BlockSetType.f_271479_, 20 and false.
 */
package net.mcreator.echovoids.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedEntropiteButtonBlock extends ButtonBlock {

	public PolishedEntropiteButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(3, 10f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM), BlockSetType.f_271479_, 20, false);
	}
}
