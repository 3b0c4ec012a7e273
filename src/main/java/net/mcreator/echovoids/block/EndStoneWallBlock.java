/*
 * Defines a wall block built from the same property chain as the end stone slab plus a trailing
 * m_280606_() call, with an m_7753_ override fixed at 0.
 */
package net.mcreator.echovoids.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EndStoneWallBlock extends WallBlock {
    public EndStoneWallBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 9f).m_280606_());
    }

    /**
     * All three arguments are ignored, so every wall shape and connection state gives 0.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
}
