/*
 * Door sharing the Phantotaxite chain (MapColor f_283761_, SoundType f_56763_, 3f and 10f), plus a
 * no-argument call, a predicate that is false for every state, level and position, and
 * BlockSetType f_271198_.
 */
package net.mcreator.echovoids.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class PhantotaxiteDoorBlock extends DoorBlock {
	public PhantotaxiteDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283761_).m_60918_(SoundType.f_56763_).m_60913_(3f, 10f).m_60955_().m_60924_((bs, br, bp) -> false), BlockSetType.f_271198_);
	}

	/**
	 * Returns 0 for every state, level and position rather than the inherited per-state value.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
