/*
 * During display ticks of the hanging rods end, this now and then plays the echovoids:chimes sound
 * at the block with a random volume and pitch.
 */
package net.mcreator.echovoids.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class HangingRodsEndOnRandomClientDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Both bounds are inclusive, so a chime plays on about 1 call in 200.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 200) == 1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Volume and pitch are drawn separately, each uniform between 0.5 and 2, from
					// a newly created random source.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse(("echovoids:chimes"))), SoundSource.BLOCKS,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 2), (float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 2));
				} else {
					// This path plays the sound only locally, and false turns off the distance
					// delay.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse(("echovoids:chimes"))), SoundSource.BLOCKS,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 2), (float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 2), false);
				}
			}
		}
	}
}
