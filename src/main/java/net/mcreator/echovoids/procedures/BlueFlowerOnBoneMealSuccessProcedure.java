/*
 * Turns a flower into a two-block tall blue flower when the block above is air. It writes the
 * lower half at the position and the upper half above it, each with update flag 3, replacing
 * whatever stood at the position.
 */
package net.mcreator.echovoids.procedures;

import net.mcreator.echovoids.init.EchovoidsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class BlueFlowerOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
			// The inline helper looks up a property by name and sets it only if it is an enum
			// property that accepts the given value. Otherwise the default state comes back
			// unchanged; for example, without a "half" property both positions would get the same
			// default state.
			world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
				public BlockState with(BlockState _bs, String _property, String _newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
					return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get()) : _bs;
				}
			}.with((EchovoidsModBlocks.TALL_BLUE_FLOWER.get()).m_49966_(), "half", "lower"), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), new Object() {
				public BlockState with(BlockState _bs, String _property, String _newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
					return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get()) : _bs;
				}
			}.with((EchovoidsModBlocks.TALL_BLUE_FLOWER.get()).m_49966_(), "half", "upper"), 3);
		}
	}
}
