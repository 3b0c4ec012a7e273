/*
 * Gives a tree grower one configured feature, looked up by the id echovoids:nillow.
 */
package net.mcreator.echovoids.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class YellowSaplingTreeGrower extends AbstractTreeGrower {
	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower) {
		// The random source and flower flag are ignored, so every growth attempt asks for the same
		// key.
		return FeatureUtils.m_255087_("echovoids:nillow");
	}
}
