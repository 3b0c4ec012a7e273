/*
 * A RotatedPillarBlock with no overrides, set up with MapColor.f_283772_, SoundType.f_56763_ and
 * the value 2f.
 */
package net.mcreator.echovoids.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MythrilLogBlock extends RotatedPillarBlock {
	public MythrilLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283772_).m_60918_(SoundType.f_56763_).m_60978_(2f));
	}
}
