/*
 * Bonemeal behaviour: when the block above is air, the server places the echovoids:aneone_bonemeal
 * configured feature one block up. This block then changes according to what now sits above it.
 */
package net.mcreator.echovoids.procedures;

import net.mcreator.echovoids.init.EchovoidsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class AneoneOnBonemealProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
			if (world instanceof ServerLevel _level)
				_level.m_9598_().m_175515_(Registries.f_256911_).m_246971_(FeatureUtils.m_255087_("echovoids:aneone_bonemeal")).m_203334_().m_224953_(_level,
						_level.m_7726_().m_8481_(), _level.m_213780_(), BlockPos.m_274561_(x, y + 1, z));
			// Re-reading the block above after placement decides the result. Neon above turns this
			// block into a floor-facing giant anemony, an anemony or stalk above turns it into a
			// stalk, and anything else leaves it as it is. On a client world no feature is placed,
			// so the spot stays air and neither branch runs.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == EchovoidsModBlocks.BLOCK_OF_NEON.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
					// Sets a named enum property from its string value. If the property is
					// missing, is not an enum, or the value does not parse, the state is returned
					// unchanged.
					public BlockState with(BlockState _bs, String _property, String _newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
						return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get()) : _bs;
					}
				}.with(EchovoidsModBlocks.GIANT_ANEMONY.get().m_49966_(), "face", "floor"), 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == EchovoidsModBlocks.GIANT_ANEMONY.get()
					|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == EchovoidsModBlocks.ANEMONY_STALK.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), EchovoidsModBlocks.ANEMONY_STALK.get().m_49966_(), 3);
			}
		}
	}
}
