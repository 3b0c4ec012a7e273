/*
 * A plain Block with a map colour, a sound constant, 0.4f and a trailing no-argument call that
 * UndeadChorusFlowerBlockBlock does not make.
 */
package net.mcreator.echovoids.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class UndeadChorusFlowerBlock extends Block {
	public UndeadChorusFlowerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283889_).m_60918_(SoundType.f_271497_).m_60978_(0.4f).m_60955_());
	}
}
