/*
 * A fence gate block that takes all its behaviour from FenceGateBlock, set up with a fixed
 * property chain and the WoodType.f_61830_ wood type.
 */
package net.mcreator.echovoids.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class MagnachorusFenceGateBlock extends FenceGateBlock {
	public MagnachorusFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_271497_).m_60978_(3f), WoodType.f_61830_);
	}
}
