/*
 * A plain block with MapColor.f_283931_, SoundType.f_56742_, m_60913_(1.5f, 6f) and m_60999_. Its
 * properties match ShulkerShooterBlock exactly, and it has no behaviour of its own.
 */
package net.mcreator.echovoids.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ShulkerShooterActiveBlock extends Block {
	public ShulkerShooterActiveBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283931_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}
}
