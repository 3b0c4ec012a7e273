/*
 * A button that stays pressed for 30 ticks and can also be pressed by arrows, with strength 3 and
 * the given sound and block set.
 */
package net.mcreator.echovoids.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MagnachorusButtonBlock extends ButtonBlock {
	public MagnachorusButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_271497_).m_60978_(3f), BlockSetType.f_271198_, 30, true);
	}
}
