/*
 * Grows end bamboo downward by writing a new piece into the block below (x, y, z), with the age of
 * the given blockstate plus one. The new piece is plain END_BAMBOO half the time, and otherwise
 * END_BAMBOO_EYE facing north, south, west or east. Each anonymous with helper sets one named
 * property only when the target block has a property of that name and type that accepts the value.
 * In every other case it returns the state unchanged, so a missing property never throws.
 */
package net.mcreator.echovoids.procedures;

import net.mcreator.echovoids.init.EchovoidsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class EndBambooOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// All three gates must pass: a 50% roll, an age of 14 or less, and Blocks.f_50016_ in the
		// block below. A state with no integer age property reads as -1, so it always passes the
		// age gate and writes age 0. For example, age 14 passes and writes 15 below, and a piece
		// at age 15 stops growing.
		if (Math.random() < 0.5
				&& (blockstate.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip4 ? (blockstate.m_61143_(_getip4)) : -1) <= 14
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_)) {
			// The chained rolls give plain bamboo 1/2. North gets 1/2 × 1/4 = 1/8, south 1/2 × 3/4
			// × 1/3 = 1/8, west 1/2 × 3/4 × 2/3 × 1/2 = 1/8, and east takes the remaining 1/8.
			if (Math.random() < 0.5) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), new Object() {
					public BlockState with(BlockState _bs, String _property, int _newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
						// If age + 1 is not among the property's allowed values, or the block has
						// no integer age property, the default age is kept.
						return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue)
								? _bs.m_61124_(_ip, _newValue)
								: _bs;
					}
				}.with(EchovoidsModBlocks.END_BAMBOO.get().m_49966_(), "age",
						(blockstate.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip28 ? (blockstate.m_61143_(_getip28)) : -1) + 1), 3);
			} else if (Math.random() < 0.25) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), new Object() {
					public BlockState with(BlockState _bs, String _property, int _newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
						return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue)
								? _bs.m_61124_(_ip, _newValue)
								: _bs;
					}
				}.with(new Object() {
					public BlockState with(BlockState _bs, String _property, String _newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
						// Facing is looked up by name, so a name the enum does not define leaves
						// the eye at its default facing. The outer age helper then works on this
						// already-faced state.
						return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent()
								? _bs.m_61124_(_ep, (Enum<?>) _ep.m_6215_(_newValue).get())
								: _bs;
					}
				}.with(EchovoidsModBlocks.END_BAMBOO_EYE.get().m_49966_(), "facing", "north"), "age",
						(blockstate.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip41 ? (blockstate.m_61143_(_getip41)) : -1) + 1), 3);
			} else if (Math.random() < 0.3333333) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), new Object() {
					public BlockState with(BlockState _bs, String _property, int _newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
						return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue)
								? _bs.m_61124_(_ip, _newValue)
								: _bs;
					}
				}.with(new Object() {
					public BlockState with(BlockState _bs, String _property, String _newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
						return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent()
								? _bs.m_61124_(_ep, (Enum<?>) _ep.m_6215_(_newValue).get())
								: _bs;
					}
				}.with(EchovoidsModBlocks.END_BAMBOO_EYE.get().m_49966_(), "facing", "south"), "age",
						(blockstate.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip54 ? (blockstate.m_61143_(_getip54)) : -1) + 1), 3);
			} else if (Math.random() < 0.5) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), new Object() {
					public BlockState with(BlockState _bs, String _property, int _newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
						return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue)
								? _bs.m_61124_(_ip, _newValue)
								: _bs;
					}
				}.with(new Object() {
					public BlockState with(BlockState _bs, String _property, String _newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
						return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent()
								? _bs.m_61124_(_ep, (Enum<?>) _ep.m_6215_(_newValue).get())
								: _bs;
					}
				}.with(EchovoidsModBlocks.END_BAMBOO_EYE.get().m_49966_(), "facing", "west"), "age",
						(blockstate.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip67 ? (blockstate.m_61143_(_getip67)) : -1) + 1), 3);
			} else {
				// Reached only when every earlier roll has failed, which gives the east-facing
				// eye.
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), new Object() {
					public BlockState with(BlockState _bs, String _property, int _newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
						return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue)
								? _bs.m_61124_(_ip, _newValue)
								: _bs;
					}
				}.with(new Object() {
					public BlockState with(BlockState _bs, String _property, String _newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
						return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent()
								? _bs.m_61124_(_ep, (Enum<?>) _ep.m_6215_(_newValue).get())
								: _bs;
					}
				}.with(EchovoidsModBlocks.END_BAMBOO_EYE.get().m_49966_(), "facing", "east"), "age",
						(blockstate.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip80 ? (blockstate.m_61143_(_getip80)) : -1) + 1), 3);
			}
		}
	}
}
