/*
 * A wall with the blonde end stone bricks' colour, sound, 3 and 9 strength values and m_60999_,
 * plus m_280606_ at the end of the chain.
 */
package net.mcreator.echovoids.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BlondeEndStoneBrickWallBlock extends WallBlock {
	public BlondeEndStoneBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283832_).m_60918_(SoundType.f_56742_).m_60913_(3f, 9f).m_60999_().m_280606_());
	}
}
