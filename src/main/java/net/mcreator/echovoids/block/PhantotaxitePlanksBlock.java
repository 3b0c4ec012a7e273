/*
 * Plain full block carrying the shared Phantotaxite properties: MapColor f_283761_, SoundType
 * f_56763_ and the two floats 3f and 10f.
 */
package net.mcreator.echovoids.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PhantotaxitePlanksBlock extends Block {
	public PhantotaxitePlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283761_).m_60918_(SoundType.f_56763_).m_60913_(3f, 10f));
	}
}
