// Stand-in for Minecraft 1.20.1 / Forge 47, not the real host.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;

public class BushBlock extends Block implements IPlantable {
	public BushBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Only the dirt tag counts; Minecraft also accepts farmland.
	 */
	protected boolean m_6266_(BlockState state, BlockGetter level, BlockPos pos) {
		return state.m_204336_(BlockTags.create(ResourceLocation.parse("minecraft:dirt")));
	}

	/**
	 * Skips Forge's canSustainPlant check on the block below.
	 */
	@Override
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		BlockState ground = level.m_8055_(pos.m_7495_());
		return m_6266_(ground, level, pos.m_7495_()) || getPlantType(level, pos) == PlantType.CAVE && ground.m_60783_(level, pos.m_7495_(), Direction.UP);
	}
}
