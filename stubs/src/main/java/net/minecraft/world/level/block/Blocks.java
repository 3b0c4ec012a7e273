// Stand-in for Minecraft 1.20.1 / Forge 47, not the real host.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_50259_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 9f));
}
