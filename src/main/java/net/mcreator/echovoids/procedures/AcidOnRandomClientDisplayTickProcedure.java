/*
 * Ambient visuals and sound for an acid block, given the block's corner coordinates. Three
 * independent random rolls may each spawn one particle, and a much rarer roll plays an ambient
 * sound.
 */
package net.mcreator.echovoids.procedures;

import net.mcreator.echovoids.init.EchovoidsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class AcidOnRandomClientDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Bounds are inclusive, so 0..40 fires one time in 41. The x and z offsets of 0 to 1 place
		// the rising bubble anywhere over the block, half a block up.
		if ((Mth.m_216271_(RandomSource.m_216327_(), 0, 40)) == 0) {
			world.m_7106_(EchovoidsModParticleTypes.ACID_BUBBLE.get(), (x + (Mth.m_216263_(RandomSource.m_216327_(), 0, 1))), (y + 0.5), (z + (Mth.m_216263_(RandomSource.m_216327_(), 0, 1))), 0, 0.1, 0);
		}
		if ((Mth.m_216271_(RandomSource.m_216327_(), 0, 30)) == 0) {
			// Sparks drift sideways with random x and z speeds between -0.1 and 0.1.
			world.m_7106_(EchovoidsModParticleTypes.ACID_SPARK.get(), (x + (Mth.m_216263_(RandomSource.m_216327_(), 0, 1))), (y + 0.5), (z + (Mth.m_216263_(RandomSource.m_216327_(), 0, 1))),
					(Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1)), 0, (Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1)));
		}
		if ((Mth.m_216271_(RandomSource.m_216327_(), 0, 40)) == 0) {
			// A motionless bubble near the top of the block, at y + 0.9.
			world.m_7106_(EchovoidsModParticleTypes.ACID_BUBBLE.get(), (x + (Mth.m_216263_(RandomSource.m_216327_(), 0, 1))), (y + 0.9), (z + (Mth.m_216263_(RandomSource.m_216327_(), 0, 1))), 0, 0, 0);
		}
		// 0..400 gives a 1 in 401 chance of the ambient sound.
		if ((Mth.m_216271_(RandomSource.m_216327_(), 0, 400)) == 0) {
			if (world instanceof Level _level) {
				// On the server the sound is sent to nearby players with no excluded player. On
				// the client it is played locally with no distance delay.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("echovoids:acid_ambient")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("echovoids:acid_ambient")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
		}
	}
}
