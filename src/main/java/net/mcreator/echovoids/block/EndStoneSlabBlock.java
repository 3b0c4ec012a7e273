/*
 * Defines a slab block whose settings come from one chained property builder, and whose m_7753_
 * override answers 0 everywhere.
 */
package net.mcreator.echovoids.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EndStoneSlabBlock extends SlabBlock {
    public EndStoneSlabBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 9f));
    }

    /**
     * Ignores state, level and position and returns 0, so the result is the same for every slab
     * state and every neighbour.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
}
